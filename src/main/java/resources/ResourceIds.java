package resources;

// Android resource id
public final class ResourceIds {
    /**
     * Literal id only matches while the built resource table assigns this same value.
     */
    public static final int resourceId = 2131165314;
}
