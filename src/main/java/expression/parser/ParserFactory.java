/*
 * Dagger factory for the parser. Each call to get takes a UnitConverter from the provider and
 * builds a new ExpressionParser with it, with no caching.
 */
package expression.parser;

import app.convert.UnitConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParserFactory implements Factory<ExpressionParser> {
    private final Provider<UnitConverter> provider;

    public ParserFactory(Provider<UnitConverter> provider) {
        this.provider = provider;
    }

    public static ParserFactory create(Provider<UnitConverter> provider) {
        return new ParserFactory(provider);
    }

    public static ExpressionParser newParser(UnitConverter unitConverter) {
        return new ExpressionParser(unitConverter);
    }

    @Override
    public ExpressionParser get() {
        return newParser(this.provider.get());
    }
}
