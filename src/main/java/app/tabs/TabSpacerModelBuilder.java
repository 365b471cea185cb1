/*
 * The only builder step for a spacer sets its id from a key.
 */
package app.tabs;

public interface TabSpacerModelBuilder {

    TabSpacerModelBuilder setIdString(CharSequence id);

}
