/*
 * Singleton comparator in natural order that delegates to a.compareTo(b). reversed hands back the
 * DescendingOrder singleton, so no wrapper comparator is built.
 */
package util.ordering;

import runtime.NullChecks;

import java.util.Comparator;

final class AscendingOrder implements Comparator<Comparable<Object>> {
    public static final AscendingOrder INSTANCE = new AscendingOrder();

    private AscendingOrder() {
    }

    @Override // java.util.Comparator
    public final Comparator<Comparable<Object>> reversed() {
        return DescendingOrder.INSTANCE;
    }

    @Override // java.util.Comparator
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        NullChecks.checkNotNullParameter(a, "a");
        NullChecks.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }
}
