/*
 * Singleton comparator in reverse natural order. compare swaps the arguments, so b.compareTo(a)
 * ranks 3 before 1, and reversed returns AscendingOrder.
 */
package util.ordering;

import runtime.NullChecks;

import java.util.Comparator;

final class DescendingOrder implements Comparator<Comparable<Object>> {
    public static final DescendingOrder INSTANCE = new DescendingOrder();

    private DescendingOrder() {
    }

    @Override // java.util.Comparator
    public final Comparator<Comparable<Object>> reversed() {
        return AscendingOrder.INSTANCE;
    }

    @Override // java.util.Comparator
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        NullChecks.checkNotNullParameter(a, "a");
        NullChecks.checkNotNullParameter(b, "b");
        return b.compareTo(a);
    }
}
