/*
 * Wraps one E_2, built in the constructor with an image MIME type, and passes the o_2 calls a, i,
 * j and l straight to it, returning its results. The kind stored in a decides only which E_2 gets
 * built. In the forwarding methods both branches run the same code, b does nothing, and h returns
 * this wrapper.
 */
package O0;

import L0.E_2;
import L0.o_2;
import L0.p_2;
import L0.q_2;
import L0.s_2;

import java.io.IOException;

public final class a_2 implements o_2 {
    public final int a;
    public final E_2 b;

    /**
     * Kind 1 gives image/png, and 0 or any other value gives image/bmp, so new a_2(0) and new
     * a_2(7) build the same delegate.
     */
    public a_2(int i) {
        this.a = i;
        // 35152 and 16973 are the first two bytes of a PNG and a BMP file
        switch (i) {
            case 1:
                this.b = new E_2("image/png", 35152, 2);
                break;
            default:
                this.b = new E_2("image/bmp", 16973, 2);
                break;
        }
    }

    private final void c() {
        switch (this.a) {
        }
    }

    private final void d() {
        switch (this.a) {
        }
    }

    @Override
    public final void a(long position, long time) {
        switch (this.a) {
            case 0:
                this.b.a(position, time);
                break;
            default:
                this.b.a(position, time);
                break;
        }
    }

    @Override
    public final void b() {
        switch (this.a) {
        }
    }

    @Override
    public final o_2 h() {
        switch (this.a) {
        }
        return this;
    }

    @Override
    public final void i(q_2 extractorOutput) {
        switch (this.a) {
            case 0:
                this.b.i(extractorOutput);
                break;
            default:
                this.b.i(extractorOutput);
                break;
        }
    }

    @Override
    public final boolean j(p_2 extractorInput) throws IOException {
        switch (this.a) {
            case 0:
                return this.b.j(extractorInput);
            default:
                return this.b.j(extractorInput);
        }
    }

    @Override
    public final int l(p_2 extractorInput, s_2 positionHolder) throws IOException {
        switch (this.a) {
            case 0:
                return this.b.l(extractorInput, positionHolder);
            default:
                return this.b.l(extractorInput, positionHolder);
        }
    }
}
