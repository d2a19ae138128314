/*
 * Renders one fixed piece of UI content per instance, picked by the integer given at construction.
 * Each call to g casts its three arguments to a receiver scope, a composer and an int of change
 * flags, and passes the receiver to q6.j_2.e with its parameter name. It then asks $composer.N
 * whether to emit. If so, it passes a label string to b4_2.b; otherwise it calls $composer.Q. Two
 * cases do more: type 6 wraps its message in a padded layout node, and type 17 draws a cached
 * vector icon before its label.
 */
package app.delivery.ui;

import b6.a0_2;

import app.actions.p0_2;

import java.util.ArrayList;

import m1.k0_2;

import p0.b4_2;
import p0.e4_2;
import p0.g4_2;
import p0.s0_2;
import p0.t1_2;

import s1.h0_2;

import t.q0_2;

import t0.l1_2;

/**
 * Each instance serves one case of g, so the class covers 21 numbered cases (0 to 20) plus a
 * default. The same text, "Cancelar", comes from types 2, 8, 12 and any unmatched value.
 */
public final class RouteUiLambda implements p6.f_2
{
    /**
     * Fixed at construction and read only by the switch in g. Values outside 0 to 20, such as -1
     * or 21, fall to the default case.
     */
    public final int type;

    public RouteUiLambda(int type)
    {
        this.type = type;
    }

    /**
     * A receiver of the wrong class, or a composerObject that is not a t0.r_2, throws
     * ClassCastException at the cast. A null changedObject throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object g(Object receiverObject, Object composerObject, Object changedObject)
    {
        q0_2 scope;
        t0.r_2 $composer;
        int $changed;
        a0_2 unit;

        // Every branch returns this same a0_2.a value, including the ones that call Q instead of
        // emitting, so the result never depends on type or flags.
        unit = a0_2.a;

        // Cases 0 to 4, 7 to 18, 20 and the default take a q0_2 receiver. Cases 5, 6 and 19 take a
        // v.c_2 receiver and pass "$this$item" as its name.
        switch (type)
        {
            case 0:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                // The flags arrive boxed; intValue unboxes them once for the two bit tests below.
                $changed = ((Integer) changedObject).intValue();

                // The string is the receiver's parameter name and varies by case ("$this$Button",
                // "$this$TextButton", "$this$OutlinedButton", "$this$item"). Keep it in step if a
                // case changes its receiver.
                q6.j_2.e("$this$Button", scope);

                // N gets bit 0 of $changed and whether bits 0 and 4 together differ from bit 4
                // alone. For $changed = 16, 16 & 17 is 16, so the second argument is false; for 0,
                // 1 or 17 it is true. The same test guards every case.
                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    // Among the plain label cases only the string changes; the trailing 6, 0 and
                    // 131070 and the other arguments are identical across them.
                    b4_2.b("Iniciar ruta", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    // Reached when N returns false: nothing is emitted for this call and unit is
                    // still returned.
                    $composer.Q();
                }

                return unit;
            }
            case 1:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$TextButton", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("Iniciar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 2:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$TextButton", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("Cancelar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 3:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$TextButton", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("Cerrar ruta", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 4:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$TextButton", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("Descartar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 5:
            {
                // This case and cases 6 and 19 read the receiver as v.c_2, so the object passed
                // must be of that type rather than q0_2.
                v.c_2 itemScope = (v.c_2) receiverObject;

                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$item", itemScope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("Cargando…", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 6:
            {
                v.c_2 itemScope = (v.c_2) receiverObject;

                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$item", itemScope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    f1.p_2 paddedModifier;
                    p0_2 boxPolicy;
                    int keyHash;
                    l1_2 locals;
                    f1.p_2 modifier;
                    e2.j_2 nodeFactory;
                    e2.i_2 keyHashSetter;

                    // Padded box layout holding the empty-list message
                    paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 32);
                    boxPolicy = t.m_2.d(f1.c_2.h, false);
                    // Long.hashCode folds the 64-bit $composer.T into an int by XOR of its high
                    // and low halves; for T = 5 the hash is 5. The result is compared below with
                    // $composer.K().
                    keyHash = Long.hashCode($composer.T);
                    locals = $composer.l();
                    modifier = f1.a_2.c(paddedModifier, $composer);
                    nodeFactory = e2.k_2.b;
                    // The Y call here and p(true) at the end bracket this case's node work. The
                    // four value setters and the message text all run between them, in this order.
                    $composer.Y();
                    // When S is true, nodeFactory is passed to k; otherwise i0 is called instead,
                    // so exactly one of the two runs per call.
                    if ($composer.S)
                    {
                        $composer.k(nodeFactory);
                    }
                    else
                    {
                        $composer.i0();
                    }
                    // The three t0.b_2.v calls pair boxPolicy, locals and modifier with e2.k_2.f,
                    // e2.k_2.e and e2.k_2.d respectively. The modifier pairing runs after the
                    // keyHash check.
                    t0.b_2.v(boxPolicy, e2.k_2.f, $composer);
                    t0.b_2.v(locals, e2.k_2.e, $composer);
                    keyHashSetter = e2.k_2.g;
                    // a1.c_2.t runs when S is true, or when $composer.K() is not equal to the
                    // boxed keyHash under q6.j_2.a. If S is false and K() yields an Integer equal
                    // to keyHash, the call is skipped.
                    if ($composer.S || !q6.j_2.a($composer.K(), Integer.valueOf(keyHash)))
                    {
                        a1.c_2.t(keyHash, $composer, keyHash, keyHashSetter);
                    }
                    t0.b_2.v(modifier, e2.k_2.d, $composer);
                    b4_2.b("No tenés rutas asignadas.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    // Passes true to p, closing the bracket opened by Y before the case returns.
                    $composer.p(true);
                }
                else
                {
                    $composer.Q();
                }
                return unit;
            }
            case 7:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$TextButton", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("Salir", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 8:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$TextButton", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("Cancelar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 9:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$Button", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("Tomar foto", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 10:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$OutlinedButton", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("Actualizar coordenadas", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 11:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$TextButton", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("Usar esta ubicación", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 12:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$TextButton", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("Cancelar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 13:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$TextButton", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("Abrir ajustes de ubicación", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 14:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$Button", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("Entregado", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 15:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$Button", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("No entregado", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 16:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$TextButton", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("Actualizar domicilio del cliente (foto o coordenadas)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 17:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$Button", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    // Navigation icon, built once and cached
                    s1.f_2 navigationIcon = a8.m_2.d;

                    // The cache is the static field a8.m_2.d, so it is shared by every instance.
                    // Only a call that finds it null builds the icon; later calls reuse the stored
                    // object.
                    if (navigationIcon == null)
                    {
                        // The builder gets the name "Filled.Navigation", 24.0F for each of its
                        // four size values, and 96 as its last int.
                        s1.e_2 iconBuilder = new s1.e_2("Filled.Navigation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        k0_2 brush = new k0_2(m1.r_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);

                        // Six coordinate nodes, followed by s1.j_2.c, form one path. The
                        // coordinates are fixed, starting at (12, 2) and ending with (0.71,
                        // -0.71).
                        pathNodes.add(new s1.n_2(12.0F, 2.0F));
                        pathNodes.add(new s1.m_2(4.5F, 20.29F));
                        pathNodes.add(new s1.u_2(0.71F, 0.71F));
                        pathNodes.add(new s1.m_2(12.0F, 18.0F));
                        pathNodes.add(new s1.u_2(6.79F, 3.0F));
                        pathNodes.add(new s1.u_2(0.71F, -0.71F));
                        pathNodes.add(s1.j_2.c);

                        // s1.e_2.a adds the node list with the brush built from m1.r_2.b. Only
                        // after that does b() produce the icon that is cached.
                        s1.e_2.a(iconBuilder, pathNodes, brush);

                        navigationIcon = iconBuilder.b();
                        a8.m_2.d = navigationIcon;
                    }

                    // The icon call receives a modifier from c_2.f with 18, null in its second
                    // slot, and the flags 432 and 8.
                    t1_2.b(navigationIcon, null, androidx.compose.foundation.layout.c_2.f(f1.m_2.a, 18), 0L, $composer, 432, 8);

                    // This call with 8 sits between the icon and the "Navegar" label, so the three
                    // are emitted in that order.
                    t.d_2.a(androidx.compose.foundation.layout.c_2.j(8), $composer);

                    b4_2.b("Navegar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);

                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 18:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$OutlinedButton", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("Marcar parada No visitada", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 19:
            {
                v.c_2 itemScope = (v.c_2) receiverObject;

                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$item", itemScope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    // Unlike the plain cases, this call passes two values read through
                    // $composer.j: the w field of the s0_2.a result and the l field of the g4_2.a
                    // result. It also ends with 65530 instead of 131070; the two numbers differ by
                    // 4 plus 65536.
                    b4_2.b("La parada se envía cuando marques todos sus bultos.", null, ((p0.p0_2) $composer.j(s0_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, ((e4_2) $composer.j(g4_2.a)).l, $composer, 6, 0, 65530);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            case 20:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$TextButton", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("Confirmar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
            // Any type not matched above, negative or above 20, renders "Cancelar" with the
            // TextButton receiver name, the same output as cases 2, 8 and 12.
            default:
            {
                scope = (q0_2) receiverObject;
                $composer = (t0.r_2) composerObject;
                $changed = ((Integer) changedObject).intValue();

                q6.j_2.e("$this$TextButton", scope);

                if ($composer.N($changed & 1, ($changed & 17) != 16))
                {
                    b4_2.b("Cancelar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                else
                {
                    $composer.Q();
                }

                return unit;
            }
        }
    }
}
