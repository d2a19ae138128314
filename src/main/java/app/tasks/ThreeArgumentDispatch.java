/*
 * Puts several unrelated three-argument callbacks in one class. The kind given at construction
 * picks the branch in g, and target is the only captured state that each branch casts and reads.
 * Kind 0 measures and places a child inside a layout, kind 2 moves a text selection, kinds 5 to 8
 * emit composable content, and the others forward a call to target. Kind 3 has its own
 * constructor.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tasks.b1_2;
import app.tasks.b_2;
import app.tasks.p1_2;
import app.tasks.u2_2;

import app.data.CustomerRefresh;
import app.data.RouteSummary;
import app.ui.RouteFormat;

import p0.b4_2;
import p0.e4_2;
import p0.g4_2;

/**
 * Single function object whose behaviour is picked by kind; each case casts target and the three
 * arguments to the types that case expects.
 */
public final class ThreeArgumentDispatch
    implements p6.f_2 {

  /**
   * Used for every kind; target must have the type that the chosen branch casts it to, or g throws
   * ClassCastException.
   */
  public ThreeArgumentDispatch(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Fixes kind 3, where target is the j7.c_2 whose entry in j7.c_2.k is cleared.
   */
  public ThreeArgumentDispatch(j7.c_2 target, j7.b_2 owner) {
    kind = 3;
    this.target = target;
  }

  @Override
  public final Object g(Object first, Object second, Object third) {
    b6.a0_2 unit = b6.a0_2.a;
    switch (kind) {
      case 0: {
        u2_2 owner = (u2_2) target;
        c2.r0_2 scope = (c2.r0_2) first;
        c2.o0_2 measurable = (c2.o0_2) second;
        // The third argument is unboxed to its packed long field a before any of the b3.a_2
        // helpers read it.
        long constraints = ((b3.a_2) third).a;
        // owner.f holds width in its high 32 bits and height in its low 32; each half is passed to
        // h8.b_2.t together with bounds read from the incoming constraints.
        long size = owner.f;
        c2.a1_2 placeable = measurable.e(
            b3.a_2.a(
                constraints,
                h8.b_2.t((int) (size >> 32),
                    b3.a_2.j(constraints),
                    b3.a_2.h(constraints)),
                0,
                h8.b_2.t((int) (size & 0xFFFFFFFFL),
                    b3.a_2.i(constraints),
                    b3.a_2.g(constraints)),
                0, 10));
        // The layout takes the placeable's own d and e as its size and places it through
        // LayoutLambda kind 0.
        return scope.w0(
            placeable.d,
            placeable.e,
            c6.u_2.d,
            new LayoutLambda(placeable, 0));
      }
      // Only the first argument is used: it is cast to Throwable and handed to the target's k, and
      // the other two are ignored.
      case 1:
        ((b_2) target).k((Throwable) first);
        return unit;
      case 2: {
        j0.f_2 state = (j0.f_2) target;
        int start = (Integer) first;
        int end = (Integer) second;
        boolean alreadyMapped = (Boolean) third;
        // When alreadyMapped is false, both offsets are passed through state.y.o before any
        // comparison; when true they are used as given.
        if (!alreadyMapped) {
          start = state.y.o(start);
        }
        if (!alreadyMapped) {
          end = state.y.o(end);
        }
        // This is true only when state.w is set, the range differs from the current one and both
        // ends fit the text; only that path calls state.v.v.k.
        boolean changed;
        if (state.w) {
          long selection = state.u.b;
          int rangeMarker = p2.m0.c;
          // The current selection packs start in the high 32 bits and end in the low 32, e.g. (3L
          // << 32) | 7 is start 3, end 7; an identical range returns false without touching state.
          if (start != (int) (selection >> 32) || end != (int) (0xFFFFFFFFL & selection)) {
            // Out-of-range offsets leave the text unchanged and return false, but the selection
            // state is still reset as in the in-range collapsed case.
            if ((Math.min(start, end) >= 0) && (Math.max(start, end) <= state.u.a.e.length())) {
              // Only an unmapped, non-empty range reaches state.z.h(true); a collapsed or
              // already-mapped range takes the reset branch.
              if (!alreadyMapped && (start != end)) {
                state.z.h(true);
              } else {
                l0.t0_2 selectionState = state.z;
                selectionState.s(false);
                selectionState.p(b1_2.None);
              }
              // The new value carries the current state.u.a, the requested range and a null third
              // argument. For text of length 5, start 2 and end 4 reach this call, while end 7
              // fails the bounds test and returns false.
              state.v.v.k(new u2.w_2(state.u.a, androidx.compose.ui.text.TextRangeKt.TextRange(start, end), null));
              changed = true;
            } else {
              l0.t0_2 selectionState = state.z;
              selectionState.s(false);
              selectionState.p(b1_2.None);
              changed = false;
            }
          } else {
            changed = false;
          }
        } else {
          // When state.w is false the offsets have already been mapped, but nothing is compared,
          // reset or sent.
          changed = false;
        }
        return changed;
      }
      case 3:
        // The static field is cleared for this target before b(null) is called.
        j7.c_2.k.set((j7.c_2) target, null);
        ((j7.c_2) target).b(null);
        return unit;
      // Only the target's c() runs; all three arguments are ignored.
      case 4:
        ((j7.g_2) target).c();
        return unit;
      case 5: {
        RouteSummary route = (RouteSummary) target;
        t0.r_2 composer = (t0.r_2) second;
        // Only the composer and the change mask are read; the first argument is not used here.
        int changed = (Integer) third;
        // Bit 0 and the 0x11 mask of changed go to composer.N; content is emitted only when it
        // returns true, otherwise composer.Q() is called.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
          f1.m_2 modifier = f1.m_2.a;
          // The padding of 16 applies to the outer column only; the header and footer rows start
          // from the bare modifier.
          f1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
          // Outer column
          t.r_2 columnPolicy = t.p_2.a(t.j_2.g(4), f1.c_2.o, composer, 6);
          int columnKey = Long.hashCode(composer.T);
          t0.l1_2 columnLocals = composer.l();
          f1.p_2 columnModifier = f1.a_2.c(paddedModifier, composer);
          e2.j_2 constructor = e2.k_2.b;
          // For each node, composer.S chooses between creating it through constructor and reusing
          // the one already present. The four setters that follow then write the measure policy,
          // locals, key and modifier in that order.
          composer.Y();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.i0();
          }
          e2.i_2 setMeasurePolicy = e2.k_2.f;
          t0.b_2.v(columnPolicy, setMeasurePolicy, composer);
          e2.i_2 setLocals = e2.k_2.e;
          t0.b_2.v(columnLocals, setLocals, composer);
          e2.i_2 setCompositeKey = e2.k_2.g;
          // The composite key is written on first insertion, or when the stored key differs; the
          // header and footer rows repeat this same open sequence.
          if (composer.S || !q6.j_2.a(composer.K(), columnKey)) {
            a1.c_2.t(columnKey, composer, columnKey, setCompositeKey);
          }
          e2.i_2 setModifier = e2.k_2.d;
          t0.b_2.v(columnModifier, setModifier, composer);
          // Header row: name and status
          f1.g_2 centerVertically = f1.c_2.n;
          t.c_2 startArrangement = t.j_2.a;
          // The header row lines its children up from the start with centerVertically, so the name
          // and the icon share one vertical centre.
          t.p0_2 headerPolicy = t.o0_2.a(startArrangement, centerVertically, composer, 48);
          int headerKey = Long.hashCode(composer.T);
          t0.l1_2 headerLocals = composer.l();
          f1.p_2 headerModifier = f1.a_2.c(modifier, composer);
          composer.Y();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.i0();
          }
          t0.b_2.v(headerPolicy, setMeasurePolicy, composer);
          t0.b_2.v(headerLocals, setLocals, composer);
          if (composer.S || !q6.j_2.a(composer.K(), headerKey)) {
            a1.c_2.t(headerKey, composer, headerKey, setCompositeKey);
          }
          t0.b_2.v(headerModifier, setModifier, composer);
          String name = route.name;
          t0.p2_2 typography = g4_2.a;
          p2.n0 titleStyle = ((e4_2) composer.j(typography)).h;
          // The weight is the constant 1.0F, so this check always passes and never throws.
          if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
          }
          // The name gets weight 1 with fill, so it takes all the width the row leaves after the
          // icon, and the icon ends up at the row's end.
          b4_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
              65532);
          // The icon is built by RouteFormat.statusIcon from the route's status and is passed
          // field a of the value read from p0.s0_2.a.
          w1.c_2.d(RouteFormat.statusIcon(route.status), ((p0.p0_2) composer.j(p0.s0_2.a)).a, null, composer, 0);
          // Closes the header row, so the detail text below is a child of the outer column, not of
          // the row.
          composer.p(true);
          // Company and branch are joined by a middle dot, e.g. "North · Depot".
          b4_2.b(route.companyName + " \u00b7 " + route.branchName, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
              ((e4_2) composer.j(typography)).l, composer, 0, 0, 65534);
          // Footer row: start time and stops left
          t.p0_2 footerPolicy = t.o0_2.a(startArrangement, f1.c_2.m, composer, 0);
          int footerKey = Long.hashCode(composer.T);
          t0.l1_2 footerLocals = composer.l();
          f1.p_2 footerModifier = f1.a_2.c(modifier, composer);
          composer.Y();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.i0();
          }
          t0.b_2.v(footerPolicy, setMeasurePolicy, composer);
          t0.b_2.v(footerLocals, setLocals, composer);
          if (composer.S || !q6.j_2.a(composer.K(), footerKey)) {
            a1.c_2.t(footerKey, composer, footerKey, setCompositeKey);
          }
          t0.b_2.v(footerModifier, setModifier, composer);
          // The start text keeps only the date part of initializationDate; a null value shows
          // "Inicio: —".
          b4_2.b("Inicio: " + RouteFormat.formatTime(route.initializationDate), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
              ((e4_2) composer.j(typography)).k, composer, 0, 0, 65534);
          if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
          }
          // This weighted element takes the free width between the two texts, which pushes the
          // stops count to the row's end.
          t.d_2.a(new LayoutWeightElement(1.0F, true), composer);
          // With 3 pending stops out of 10 this reads "3 de 10 paradas por visitar".
          b4_2.b(route.pendingStops + " de " + route.stopCount + " paradas por visitar", null, 0L, 0L, 0L, 0L, 0,
              false, 0, 0, ((e4_2) composer.j(typography)).k, composer, 0, 0, 65534);
          // The two closes end the footer row, then the outer column; each opened node needs
          // exactly one p(true), in reverse order.
          composer.p(true);
          composer.p(true);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 6: {
        String text = (String) target;
        t0.r_2 composer = (t0.r_2) second;
        int changed = (Integer) third;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
          // The text takes its colour from field w of the value read from p0.s0_2.a, where the
          // other text calls pass 0L.
          b4_2.b(text, null, ((p0.p0_2) composer.j(p0.s0_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
              131066);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 7: {
        t0.o2_2 pendingCount = (t0.o2_2) target;
        t0.r_2 composer = (t0.r_2) second;
        int changed = (Integer) third;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
          // The count is read from the state object on every composition, so a value of 2 renders
          // "2 cambios pendientes de enviar; …".
          b4_2.b(((Number) pendingCount.getValue()).intValue()
              + " cambios pendientes de enviar; se env\u00edan solos al tener conexi\u00f3n.", null,
              0L, 0L, 0L, 0L, 0, false, 0, 0, ((e4_2) composer.j(g4_2.a)).l, composer, 0, 0, 65534);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 8: {
        CustomerRefresh refresh = (CustomerRefresh) target;
        t0.r_2 composer = (t0.r_2) second;
        int changed = (Integer) third;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
          // Shows "Listo" only when the refresh needs neither a photo nor coordinates.
          b4_2.b(!refresh.needsPhoto && !refresh.needsCoordinates ? "Listo" : "Ahora no", null, 0L, 0L, 0L, 0L, 0, false, 0,
              0, null, composer, 0, 0, 131070);
        } else {
          composer.Q();
        }
        return unit;
      }
      default: {
        // Any kind above 8 lands here and passes change.c to owner.e.c.
        p1_2 owner = (p1_2) target;
        y1.s_2 change = (y1.s_2) second;
        owner.e.c(change.c);
        return unit;
      }
    }
  }

  /**
   * Set at construction and never changed; g switches on it on every call.
   */
  public final int kind;
  /**
   * Cast on every call to the type its kind needs; kinds 5 to 8 read a RouteSummary, a String, a
   * state object or a CustomerRefresh from it.
   */
  public final Object target;
}
