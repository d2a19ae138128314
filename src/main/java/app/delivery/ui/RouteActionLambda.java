/*
 * Runs one of three composable bodies chosen by kind, and number serves either as a mode flag or
 * as extra changed bits. Kind 0 draws an r2_2.g call only when number is 0. Its click handler is a
 * cached LaunchTask built from scope, state, repository, routeId and onDone. Kinds 1 and 2 forward
 * their stored objects to r1_2.a and p.g_2.c, ORing 1 into number to form the changed argument.
 * The constructors write the fields in different orders, so i reads them back per kind.
 */
package app.delivery.ui;

import b6.a0_2;

import m.l1_2;
import m.o1_2;
import m.r1_2;

import app.data.RouteSyncRepository;

import p0.r2_2;

import t0.x0_2;

public final class RouteActionLambda implements p6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * In kind 0, a value of 0 enables the r2_2.g call. In kinds 1 and 2 it holds the caller's
     * changed bits, which are passed on as t0.b_2.x(number | 1).
     */
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public RouteActionLambda(int number, b7.u_2 first, RouteSyncRepository second, String third, p6.a_2 fourth,
            x0_2 fifth) {
        kind = 0;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    b7.u_2 scope = (b7.u_2) first;
                    RouteSyncRepository repository = (RouteSyncRepository) second;
                    String routeId = (String) third;
                    p6.a_2 onDone = (p6.a_2) fourth;
                    x0_2 state = (x0_2) fifth;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Any number other than 0 skips the r2_2.g call but still calls V with its
                        // own key, so the single p(false) below matches either branch.
                        if (number == 0) {
                            composer.V(1015582892);
                            // The cached handler is replaced when scope, repository, routeId or
                            // onDone differs, or when the slot holds t0.n_2.a. state is not
                            // compared, so a new state object alone keeps the old handler.
                            boolean invalid = composer.h(scope) | composer.h(repository) | composer.f(routeId)
                                    | composer.f(onDone);
                            Object onClick = composer.K();
                            if (invalid || onClick == t0.n_2.a) {
                                // The trailing 1 selects the other LaunchTask body. That
                                // body takes onDone in the slot where RouteDetailContent passes
                                // the error state.
                                onClick = new LaunchTask(scope, state, repository, routeId, onDone, 1);
                                composer.f0(onClick);
                            }
                            // RouteComposables.routeContent3 is passed as the displayed content,
                            // and the remaining arguments are left null or false.
                            r2_2.g((p6.a_2) onClick, null, false, null, null, null,
                                    RouteComposables.routeContent3, composer, 805306368, 510);
                        } else {
                            composer.V(1410725096);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    o1_2 transition = (o1_2) first;
                    l1_2 animation = (l1_2) second;
                    m.w_2 spec = (m.w_2) fifth;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    // number carries the changed bits for this body. For example, number 6 becomes
                    // 6 | 1 = 7 before t0.b_2.x.
                    int updatedChanged = t0.b_2.x(number | 1);
                    // third and fourth are forwarded as plain Objects with no cast, so only r1_2.a
                    // constrains their types.
                    r1_2.a(transition, animation, this.third, this.fourth, spec, composer, updatedChanged);
                    break;
                }
            default:
                {
                    // The fields are read in a different order than they are passed: label comes
                    // from third, while spec and modifier come from first and second.
                    String label = (String) third;
                    p.c_2 spec = (p.c_2) first;
                    f1.p_2 modifier = (f1.p_2) second;
                    p6.f_2 content = (p6.f_2) fifth;
                    p6.a_2 callback = (p6.a_2) fourth;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    p.g_2.c(label, spec, modifier, content, callback, composer, t0.b_2.x(number | 1));
                    break;
                }
        }
        return a0_2.a;
    }

    /**
     * Kind 2 constructor. The parameter order follows the arguments of p.g_2.c, not the
     * declaration order of the fields.
     */
    public RouteActionLambda(String third, p.c_2 first, f1.p_2 second, p6.f_2 fifth, p6.a_2 fourth, int number) {
        kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.number = number;
    }

    /**
     * Kind 1 constructor. number becomes the changed bits given to r1_2.a, after 1 is ORed in.
     */
    public RouteActionLambda(o1_2 first, l1_2 second, Object third, Object fourth, m.w_2 fifth, int number) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
    }
}
