/*
 * Compile-level stand-in for androidx.collection's MutableScatterSet under a made-up name: the
 * open-addressing arrays CheckoutAction kind 4 scans and the set calls it makes (never built here).
 */
package collections;

public class MutableScatterSet {
    public Object[] elements;
    public long[] metadata;

    public boolean add(Object element) {
        throw new UnsupportedOperationException("no focus system in the Compose stand-in");
    }

    public boolean contains(Object element) {
        throw new UnsupportedOperationException("no focus system in the Compose stand-in");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("no focus system in the Compose stand-in");
    }

    public void clear() {
        throw new UnsupportedOperationException("no focus system in the Compose stand-in");
    }
}
