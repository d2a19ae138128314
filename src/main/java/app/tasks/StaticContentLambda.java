/*
 * Chooses a fixed label by kind and draws it as text with default styling; kind 19 draws an icon
 * instead. The icon vector is built once into the static searchIcon and reused after that. Any
 * kind not listed falls to the default sign-out confirmation text; for example, kind 25 shows it.
 */
package app.tasks;

import b6.a0_2;

import p0.b4_2;
import p0.t1_2;

/**
 * Static composable contents (no captures), chosen by kind: the route screen's button words,
 * dialog titles and texts, and the stop search's placeholder and icon; 24 and 25 belong to the
 * routes list; 27 to 29 to the stop screen (customer update and GPS dialog titles, back button).
 */
public final class StaticContentLambda implements p6.e_2 {
    // The search icon, built on first use
    public static s1.f_2 searchIcon;

    public final int kind;

    public StaticContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (kind) {
                case 15:
                    text = "Volver";
                    break;
                case 16:
                    text = "Iniciar ruta";
                    break;
                case 17:
                    text = "\u00bfQuer\u00e9s iniciar la ruta ahora?";
                    break;
                case 18:
                    text = "Buscar";
                    break;
                case 19: {
                    // The search field's leading icon: a plain solid square
                    s1.f_2 icon = searchIcon;
                    if (icon == null) {
                        // Size and viewport are both 24 by 24, so path coordinates map one to one
                        // onto the icon.
                        s1.e_2 builder = new s1.e_2("Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        j5.l_2 path = new j5.l_2(2);
                        // The path starts at (6, 6) and runs 12 units along each side before
                        // closing, so the square covers 6 to 18 on both axes.
                        path.l(6.0F, 6.0F);
                        path.h(12.0F);
                        path.q(12.0F);
                        path.h(-12.0F);
                        path.d();
                        s1.e_2.a(builder, path.a, new m1.k0_2(m1.r_2.b));
                        icon = builder.b();
                        // The field is static, so every kind-19 instance reuses the icon built
                        // first.
                        searchIcon = icon;
                    }
                    t1_2.b(icon, "Buscar", null, 0L, composer, 48, 12);
                    // Kind 19 returns here and never reaches the text call below.
                    return a0_2.a;
                }
                case 20:
                    text = "Borrar";
                    break;
                case 21:
                    text = "Actualizar";
                    break;
                case 22:
                    text = "Cerrar";
                    break;
                case 23:
                    text = "Cerrar ruta";
                    break;
                case 24:
                    text = "Salir";
                    break;
                case 27:
                    text = "Actualizar domicilio del cliente";
                    break;
                case 28:
                    text = "Coordenadas del domicilio";
                    break;
                case 29:
                    text = "Volver";
                    break;
                default:
                    // Kinds 25 and 26, and any other unlisted kind, end up here.
                    text = "\u00bfSalir? Se borran las rutas descargadas en este tel\u00e9fono.";
                    break;
            }
            b4_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
