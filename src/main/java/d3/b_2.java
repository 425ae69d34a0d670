/*
 * Holds a File as an x_2: get returns it, d returns its runtime class, c returns 1, and b does
 * nothing.
 */
package d3;

import java.io.File;

import n3.j_2;

import t2.x_2;

public final class b_2 implements x_2 {
    public final Object m;

    public b_2(File file) {
        // j_2.b receives the file before it is stored, so it acts before the field is set.
        j_2.b(file);
        this.m = file;
    }

    @Override
    public final void b() {
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final Class<File> d() {
        return (Class<File>) this.m.getClass();
    }

    @Override
    public final Object get() {
        return this.m;
    }
}
