/*
 * Function object that places one placeable at the origin of the given scope, with kind choosing k
 * (0, 2, 4, 5), h (every other kind except 3) or an explicitly computed position (3).
 */
package app.tasks;

public final class LayoutLambda
    implements p6.c_2 {

  public LayoutLambda(c2.a1_2 placeable, int kind) {
    this.kind = kind;
    this.placeable = placeable;
  }

  @Override
  public final Object k(Object obj) {
    c2.z0_2 scope = (c2.z0_2) obj;
    switch (kind) {
      case 0, 2, 4, 5 -> c2.z0_2.k(scope, placeable, 0, 0);
      case 3 -> {
        // Right-to-left: mirror the placeable to the far edge
        if ((scope.e() != b3.m_2.Ltr) && (scope.f() != 0))
        {
          // x goes into the high 32 bits and y into the low ones; with f() = 300 and d = 100 this
          // gives 200L << 32.
          int x = scope.f() - placeable.d;
          int y = (int) 0L;
          c2.z0_2.a(scope, placeable);
          placeable.k0(b3.j_2.c(y & 0xFFFFFFFFL | (long) (x - y) << 32, placeable.h), 0.0F, null);
        } else {
          c2.z0_2.a(scope, placeable);
          placeable.k0(b3.j_2.c(0L, placeable.h), 0.0F, null);
        }
      }
      default -> c2.z0_2.h(scope, placeable, 0, 0);
    }
    return b6.a0_2.a;
  }

  public final int kind;
  public final c2.a1_2 placeable;
}
