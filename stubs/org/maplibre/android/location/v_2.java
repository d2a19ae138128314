// Stand-in for org.maplibre.android.location.LocationComponentOptions (MapLibre Android) under its R8 name: the option fields the code sets.
package org.maplibre.android.location;

import android.graphics.RectF;

/**
 * Every field starts at zero, false or null, while the library fills its options with defaults
 * from a style resource.
 */
public final class v_2 {
    public float d;
    public int e;
    public int f;
    public String g;
    public int h;
    public String i;
    public int j;
    public String k;
    public int l;
    public String m;
    public int n;
    public String o;
    public int p;
    public String q;
    public Integer r;
    public Integer s;
    public Integer t;
    public Integer u;
    public Integer v;
    public float w;
    public Boolean x;
    public Long y;
    public int[] z;
    public float A;
    public float B;
    public boolean C;
    public float D;
    public float E;
    public RectF F;
    public String G;
    public String H;
    public float I;
    public boolean J;
    public boolean K;
    public Boolean L;
    public boolean M;
    public Integer N;
    public float O;
    public float P;
    public float Q;
}
