// Stand-in for com.google.accompanist.insets.WindowInsets (Accompanist is not served). Nothing is laid out
// on a device window here, so every inset is 0. Minified getters: a = systemBars, b = statusBars,
// c = navigationBars, d = ime, e = systemGestures, f = displayCutout; f6.m_2 / f6.WindowInsets are spellings.
package com.google.accompanist.insets;

public interface WindowInsets {
    Type getSystemBars();

    Type getStatusBars();

    Type getNavigationBars();

    Type getIme();

    default Type getSystemGestures() {
        return Type.Empty;
    }

    default Type getDisplayCutout() {
        return Type.Empty;
    }

    default f6.m_2.b_2 a() {
        return (f6.m_2.b_2) getSystemBars();
    }

    default f6.m_2.b_2 b() {
        return (f6.m_2.b_2) getStatusBars();
    }

    default f6.m_2.b_2 c() {
        return (f6.m_2.b_2) getNavigationBars();
    }

    default f6.m_2.b_2 d() {
        return (f6.m_2.b_2) getIme();
    }

    default f6.m_2.b_2 e() {
        return (f6.m_2.b_2) getSystemGestures();
    }

    default f6.m_2.b_2 f() {
        return (f6.m_2.b_2) getDisplayCutout();
    }

    /** One kind of inset: its sizes in px (all 0 here). f6.m_2.b_2 is its spelling. */
    interface Type {
        Type Empty = new f6.m_2.b_2() {
        };

        default int getLeft() {
            return 0;
        }

        default int getTop() {
            return 0;
        }

        default int getRight() {
            return 0;
        }

        default int getBottom() {
            return 0;
        }

        default boolean isVisible() {
            return true;
        }

        default boolean getAnimationInProgress() {
            return false;
        }

        default float getAnimationFraction() {
            return 0f;
        }
    }

    /** The empty insets, implementing every spelling. */
    WindowInsets Empty = new Zero();

    final class Zero implements f6.m_2, f6.WindowInsets, scaffold.ScaffoldColors {
        @Override
        public Type getSystemBars() {
            return Type.Empty;
        }

        @Override
        public Type getStatusBars() {
            return Type.Empty;
        }

        @Override
        public Type getNavigationBars() {
            return Type.Empty;
        }

        @Override
        public Type getIme() {
            return Type.Empty;
        }
    }
}
