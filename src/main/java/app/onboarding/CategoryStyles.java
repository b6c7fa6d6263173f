/*
 * Resolves the icon and colour shown for a category. At class load a map is built that indexes
 * every PageItem entry by its key. iconForKey looks a stored key up in that map, and iconOf turns
 * the entry's ordinal into an icon, with g1_2.k0() as the fallback. Colours come from
 * ColorPalette.colorFor, using a ColorTag key or a category's description, and fall back to v_2.d
 * or the scheme's secondary colour. resolvedIcon and resolvedColor both check the category's
 * resource name against "refund" first and give it a fixed icon and colour. icon() and color()
 * only forward to them.
 */
package app.onboarding;

import androidx.datastore.preferences.protobuf.j1_2;

import ab.AppColor;

import app.util.u1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import k1.v_2;

import app.model.Category;

import pd.g1_2;

import app.category.presentation.ColorTag;
import app.category.presentation.PageItem;

/**
 * The class keeps no instance state. Its one mutable static, categoriesByKey, is filled once in
 * the static initializer before any method here can run. No method below writes to it; iconForKey
 * only reads it.
 */
public abstract class CategoryStyles {
    /** Icon entries keyed by their string key. */
    public static final LinkedHashMap categoriesByKey;

    static {
        // The map is filled in the order of PageItem.ENTRIES, so its iteration order follows that
        // sequence. When two entries share a key, the later entry replaces the earlier value, but
        // the key keeps its first position.
        yb.d_2 entries = PageItem.ENTRIES;
        // The size hint comes from passing the entry collection and 10 through yb.o_2.O0 and then
        // u1_2.Z.
        int capacity = u1_2.Z(yb.o_2.O0(entries, 10));
        // Any computed capacity below 16 is raised to 16, so a computed 12 becomes 16 while 300
        // stays 300.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Each entry is stored under its own key field. The cast throws ClassCastException if
            // ENTRIES yields anything that is not a PageItem.
            map.put(((PageItem) item).key, item);
        }
        // The field is assigned only after the loop ends, so it never holds a partly filled map.
        // Because this happens during class initialization, every thread that uses the class sees
        // the finished map.
        categoriesByKey = map;
    }

    /** Icon for a stored key; falls back to the default icon when the key is missing or unknown. */
    public static final de.e_2 iconForKey(String key) {
        de.e_2 icon;
        // A null key skips the map lookup and goes straight to the fallback icon.
        if (key != null) {
            // A key that matches no entry gives null here and also ends at the fallback.
            PageItem item = (PageItem) categoriesByKey.get(key);
            if (item != null) {
                // A hit hands the entry to iconOf. For example, the key of the entry at ordinal 6
                // yields the ke.l_2.r2 value.
                icon = iconOf(item);
                // iconOf's result is checked for null as well, so a null from any icon source
                // leads to the fallback instead of being returned.
                if (icon != null) {
                    return icon;
                }
            }
        }
        // This fallback serves every miss. It is the same accessor iconOf uses for ordinal 22, so
        // an unknown key and the entry at ordinal 22 show the same icon.
        icon = g1_2.k0();
        return icon;
    }

    /**
     * Returns the colour of a picker choice. The choice's key is looked up with
     * ColorPalette.colorFor, and the found value's a field is returned as the long colour.
     */
    public static final long categoryColor(ColorTag color) {
        ac.f_2.x(color, "<this>");
        LinkedHashMap colors = ColorPalette.colorsByKey;
        v_2 value = ColorPalette.colorFor(color.key);
        // Only a non-null lookup supplies its a field. A key the palette lacks gets the fixed
        // v_2.d colour instead.
        return value != null ? value.a : v_2.d;
    }

    /** The colour of a colour-picker choice (a ColorTag). */
    public static final long colorOfKey(app.category.presentation.CategoryKey key) {
        // The cast throws ClassCastException for any CategoryKey that is not a ColorTag, so only
        // colour-picker choices may be passed here.
        return categoryColor((ColorTag) key);
    }

    /**
     * Colour precedence: a category whose resource name passes the "refund" check always gets the
     * DUSTY_ORANGE tag colour. Otherwise its description is used as the palette key. If that finds
     * nothing, the scheme's secondary colour is used.
     */
    public static long resolvedColor(Category category, AppColor appColor) {
        ac.f_2.x(appColor, "appColor");
        long color;
        // A null category passes null into the refund check instead of failing.
        if (ac.f_2.j(category != null ? category.getResourceName() : null, "refund")) {
            color = categoryColor(ColorTag.DUSTY_ORANGE);
        } else {
            // Colour is keyed by the category's description, while resolvedIcon keys the icon by
            // the category's note. The two fields are read independently, so they can disagree.
            v_2 value = ColorPalette.colorFor(category != null ? category.getDescription() : null);
            // For example, a description with no palette entry returns appColor.getSecondary(), so
            // the same category can change colour when the scheme changes.
            color = value != null ? value.a : appColor.getSecondary();
        }
        return color;
    }

    /** A category's icon (resolvedIcon, under the name the lists call it). */
    public static de.e_2 icon(Category category) {
        return resolvedIcon(category);
    }

    /** A category's colour in the given colour scheme (resolvedColor; every scheme name is one object, an AppColor). */
    public static long color(Category category, ab.c_2 colors) {
        // The cast throws ClassCastException for any ab.c_2 that is not an AppColor.
        return resolvedColor(category, (AppColor) colors);
    }

    /**
     * Icon precedence mirrors resolvedColor. A refund category gets the REFUND entry's icon
     * without consulting any stored key. Every other category, or a null one, goes through
     * iconForKey with its note as the key, so a missing or unknown note gets the fallback icon.
     */
    public static final de.e_2 resolvedIcon(Category category) {
        if (ac.f_2.j(category != null ? category.getResourceName() : null, "refund")) {
            // iconOf(REFUND) is returned directly, without the null check that iconForKey applies
            // to its result.
            return iconOf(PageItem.REFUND);
        }
        return iconForKey(category != null ? category.getNote() : null);
    }

    /** Maps each entry, by declaration order, to its icon. */
    public static final de.e_2 iconOf(PageItem item) {
        ac.f_2.x(item, "<this>");
        de.e_2 icon;
        // Dispatch is on ordinal(), so the icon follows the constant's position in PageItem, not
        // its key or name. Inserting, removing or reordering constants shifts every later icon,
        // and this switch must be changed to match. Ordinals 0 to 203 are handled.
        switch (item.ordinal()) {
            case 0:
                // Ordinals 0 to 78 call g1_2 accessors directly, except ordinal 6.
                icon = g1_2.A();
                break;
            case 1:
                icon = g1_2.C();
                break;
            case 2:
                icon = g1_2.D();
                break;
            case 3:
                icon = g1_2.K();
                break;
            case 4:
                icon = g1_2.L();
                break;
            case 5:
                icon = g1_2.P();
                break;
            case 6:
                // Ordinal 6 is the only one below 79 taken from ke.l_2. Like the later cases, it
                // is read through getValue() and cast to de.e_2.
                icon = (de.e_2) ke.l_2.r2.getValue();
                break;
            case 7:
                icon = g1_2.f0();
                break;
            case 8:
                icon = g1_2.E();
                break;
            case 9:
                icon = g1_2.I();
                break;
            case 10:
                icon = g1_2.Z();
                break;
            case 11:
                icon = g1_2.e0();
                break;
            case 12:
                icon = g1_2.h0();
                break;
            case 13:
                icon = g1_2.l0();
                break;
            case 14:
                icon = g1_2.n0();
                break;
            case 15:
                icon = g1_2.p0();
                break;
            case 16:
                icon = g1_2.v0();
                break;
            case 17:
                icon = g1_2.w0();
                break;
            case 18:
                icon = g1_2.x0();
                break;
            case 19:
                icon = g1_2.H0();
                break;
            case 20:
                icon = g1_2.O0();
                break;
            case 21:
                icon = g1_2.i0();
                break;
            case 22:
                // This is the same accessor that iconForKey uses as its fallback.
                icon = g1_2.k0();
                break;
            case 23:
                icon = g1_2.Q0();
                break;
            case 24:
                icon = g1_2.y0();
                break;
            case 25:
                icon = g1_2.G();
                break;
            case 26:
                icon = g1_2.P0();
                break;
            case 27:
                icon = g1_2.O();
                break;
            case 28:
                icon = g1_2.B0();
                break;
            case 29:
                icon = g1_2.T0();
                break;
            case 30:
                icon = g1_2.z0();
                break;
            case 31:
                icon = g1_2.g0();
                break;
            case 32:
                icon = g1_2.K0();
                break;
            case 33:
                icon = g1_2.m0();
                break;
            case 34:
                icon = g1_2.c0();
                break;
            case 35:
                icon = g1_2.Y();
                break;
            case 36:
                icon = g1_2.y();
                break;
            case 37:
                icon = g1_2.S();
                break;
            case 38:
                icon = g1_2.v();
                break;
            case 39:
                icon = g1_2.E0();
                break;
            case 40:
                icon = g1_2.D0();
                break;
            case 41:
                icon = g1_2.d0();
                break;
            case 42:
                icon = g1_2.A0();
                break;
            case 43:
                icon = g1_2.N0();
                break;
            case 44:
                icon = g1_2.F0();
                break;
            case 45:
                icon = g1_2.J();
                break;
            case 46:
                icon = g1_2.F();
                break;
            case 47:
                icon = g1_2.W();
                break;
            case 48:
                icon = g1_2.G0();
                break;
            case 49:
                icon = g1_2.a0();
                break;
            case 50:
                icon = g1_2.o0();
                break;
            case 51:
                icon = g1_2.B();
                break;
            case 52:
                icon = g1_2.T();
                break;
            case 53:
                icon = g1_2.S0();
                break;
            case 54:
                icon = g1_2.b0();
                break;
            case 55:
                icon = g1_2.u();
                break;
            case 56:
                icon = g1_2.V();
                break;
            case 57:
                icon = g1_2.M0();
                break;
            case 58:
                icon = g1_2.N();
                break;
            case 59:
                icon = g1_2.R();
                break;
            case 60:
                icon = g1_2.t0();
                break;
            case 61:
                icon = g1_2.C0();
                break;
            case 62:
                icon = g1_2.s0();
                break;
            case 63:
                icon = g1_2.R0();
                break;
            case 64:
                icon = g1_2.H();
                break;
            case 65:
                icon = g1_2.Q();
                break;
            case 66:
                icon = g1_2.u0();
                break;
            case 67:
                icon = g1_2.X();
                break;
            case 68:
                icon = g1_2.L0();
                break;
            case 69:
                icon = g1_2.z();
                break;
            case 70:
                icon = g1_2.I0();
                break;
            case 71:
                icon = g1_2.U();
                break;
            case 72:
                icon = g1_2.q0();
                break;
            case 73:
                icon = g1_2.M();
                break;
            case 74:
                icon = g1_2.r0();
                break;
            case 75:
                icon = g1_2.w();
                break;
            case 76:
                icon = g1_2.j0();
                break;
            case 77:
                icon = g1_2.x();
                break;
            case 78:
                icon = g1_2.J0();
                break;
            case 79:
                // From ordinal 79 to 203, every icon is a ke.l_2 field read through getValue().
                // The cast throws ClassCastException if that value is not a de.e_2.
                icon = (de.e_2) ke.l_2.z0.getValue();
                break;
            case 80:
                icon = (de.e_2) ke.l_2.G0.getValue();
                break;
            case 81:
                icon = (de.e_2) ke.l_2.t0.getValue();
                break;
            case 82:
                icon = (de.e_2) ke.l_2.I1.getValue();
                break;
            case 83:
                icon = (de.e_2) ke.l_2.i2.getValue();
                break;
            case 84:
                icon = (de.e_2) ke.l_2.m3.getValue();
                break;
            case 85:
                icon = (de.e_2) ke.l_2.q2.getValue();
                break;
            case 86:
                icon = (de.e_2) ke.l_2.w2.getValue();
                break;
            case 87:
                icon = (de.e_2) ke.l_2.v0.getValue();
                break;
            case 88:
                icon = (de.e_2) ke.l_2.u0.getValue();
                break;
            case 89:
                icon = (de.e_2) ke.l_2.B.getValue();
                break;
            case 90:
                icon = (de.e_2) ke.l_2.Z.getValue();
                break;
            case 91:
                icon = (de.e_2) ke.l_2.a0.getValue();
                break;
            case 92:
                icon = (de.e_2) ke.l_2.W0.getValue();
                break;
            case 93:
                icon = (de.e_2) ke.l_2.R2.getValue();
                break;
            case 94:
                icon = (de.e_2) ke.l_2.T0.getValue();
                break;
            case 95:
                icon = (de.e_2) ke.l_2.A.getValue();
                break;
            case 96:
                icon = (de.e_2) ke.l_2.V0.getValue();
                break;
            case 97:
                icon = (de.e_2) ke.l_2.o3.getValue();
                break;
            case 98:
                icon = (de.e_2) ke.l_2.o2.getValue();
                break;
            case 99:
                icon = (de.e_2) ke.l_2.x2.getValue();
                break;
            case 100:
                icon = (de.e_2) ke.l_2.X0.getValue();
                break;
            case 101:
                icon = (de.e_2) ke.l_2.j1.getValue();
                break;
            case 102:
                icon = (de.e_2) ke.l_2.U0.getValue();
                break;
            case 103:
                icon = (de.e_2) ke.l_2.a1.getValue();
                break;
            case 104:
                icon = (de.e_2) ke.l_2.P0.getValue();
                break;
            case 105:
                icon = (de.e_2) ke.l_2.O.getValue();
                break;
            case 106:
                icon = (de.e_2) ke.l_2.S1.getValue();
                break;
            case 107:
                icon = (de.e_2) ke.l_2.u1.getValue();
                break;
            case 108:
                icon = (de.e_2) ke.l_2.Z0.getValue();
                break;
            case 109:
                icon = (de.e_2) ke.l_2.O0.getValue();
                break;
            case 110:
                icon = (de.e_2) ke.l_2.K0.getValue();
                break;
            case 111:
                icon = (de.e_2) ke.l_2.K.getValue();
                break;
            case 112:
                icon = (de.e_2) ke.l_2.a3.getValue();
                break;
            case 113:
                icon = (de.e_2) ke.l_2.f1.getValue();
                break;
            case 114:
                icon = (de.e_2) ke.l_2.d1.getValue();
                break;
            case 115:
                icon = (de.e_2) ke.l_2.H.getValue();
                break;
            case 116:
                icon = (de.e_2) ke.l_2.S2.getValue();
                break;
            case 117:
                icon = (de.e_2) ke.l_2.Y.getValue();
                break;
            case 118:
                icon = (de.e_2) ke.l_2.S.getValue();
                break;
            case 119:
                icon = (de.e_2) ke.l_2.y.getValue();
                break;
            case 120:
                icon = (de.e_2) ke.l_2.W2.getValue();
                break;
            case 121:
                icon = (de.e_2) ke.l_2.U2.getValue();
                break;
            case 122:
                icon = (de.e_2) ke.l_2.N0.getValue();
                break;
            case 123:
                icon = (de.e_2) ke.l_2.R1.getValue();
                break;
            case 124:
                icon = (de.e_2) ke.l_2.x1.getValue();
                break;
            case 125:
                icon = (de.e_2) ke.l_2.i3.getValue();
                break;
            case 126:
                icon = (de.e_2) ke.l_2.M2.getValue();
                break;
            case 127:
                icon = (de.e_2) ke.l_2.L.getValue();
                break;
            case 128:
                icon = (de.e_2) ke.l_2.v1.getValue();
                break;
            case 129:
                icon = (de.e_2) ke.l_2.k2.getValue();
                break;
            case 130:
                icon = (de.e_2) ke.l_2.J2.getValue();
                break;
            case 131:
                icon = (de.e_2) ke.l_2.G2.getValue();
                break;
            case 132:
                icon = (de.e_2) ke.l_2.l1.getValue();
                break;
            case 133:
                icon = (de.e_2) ke.l_2.N2.getValue();
                break;
            case 134:
                icon = (de.e_2) ke.l_2.L2.getValue();
                break;
            case 135:
                icon = (de.e_2) ke.l_2.R.getValue();
                break;
            case 136:
                icon = (de.e_2) ke.l_2.M0.getValue();
                break;
            case 137:
                icon = (de.e_2) ke.l_2.e0.getValue();
                break;
            case 138:
                icon = (de.e_2) ke.l_2.E1.getValue();
                break;
            case 139:
                icon = (de.e_2) ke.l_2.Y2.getValue();
                break;
            case 140:
                icon = (de.e_2) ke.l_2.p3.getValue();
                break;
            case 141:
                icon = (de.e_2) ke.l_2.X.getValue();
                break;
            case 142:
                icon = (de.e_2) ke.l_2.z.getValue();
                break;
            case 143:
                icon = (de.e_2) ke.l_2.W1.getValue();
                break;
            case 144:
                icon = (de.e_2) ke.l_2.w.getValue();
                break;
            case 145:
                icon = (de.e_2) ke.l_2.z2.getValue();
                break;
            case 146:
                icon = (de.e_2) ke.l_2.L0.getValue();
                break;
            case 147:
                icon = (de.e_2) ke.l_2.v.getValue();
                break;
            case 148:
                icon = (de.e_2) ke.l_2.n0.getValue();
                break;
            case 149:
                icon = (de.e_2) ke.l_2.U1.getValue();
                break;
            case 150:
                icon = (de.e_2) ke.l_2.h3.getValue();
                break;
            case 151:
                icon = (de.e_2) ke.l_2.K1.getValue();
                break;
            case 152:
                icon = (de.e_2) ke.l_2.Q0.getValue();
                break;
            case 153:
                icon = (de.e_2) ke.l_2.A1.getValue();
                break;
            case 154:
                icon = (de.e_2) ke.l_2.A2.getValue();
                break;
            case 155:
                icon = (de.e_2) ke.l_2.L1.getValue();
                break;
            case 156:
                icon = (de.e_2) ke.l_2.V1.getValue();
                break;
            case 157:
                icon = (de.e_2) ke.l_2.h0.getValue();
                break;
            case 158:
                icon = (de.e_2) ke.l_2.b2.getValue();
                break;
            case 159:
                icon = (de.e_2) ke.l_2.w0.getValue();
                break;
            case 160:
                icon = (de.e_2) ke.l_2.c0.getValue();
                break;
            case 161:
                icon = (de.e_2) ke.l_2.g2.getValue();
                break;
            case 162:
                icon = (de.e_2) ke.l_2.s0.getValue();
                break;
            case 163:
                icon = (de.e_2) ke.l_2.I0.getValue();
                break;
            case 164:
                icon = (de.e_2) ke.l_2.n2.getValue();
                break;
            case 165:
                icon = (de.e_2) ke.l_2.T2.getValue();
                break;
            case 166:
                icon = (de.e_2) ke.l_2.I.getValue();
                break;
            case 167:
                icon = (de.e_2) ke.l_2.e2.getValue();
                break;
            case 168:
                icon = (de.e_2) ke.l_2.B0.getValue();
                break;
            case 169:
                icon = (de.e_2) ke.l_2.l3.getValue();
                break;
            case 170:
                icon = (de.e_2) ke.l_2.D1.getValue();
                break;
            case 171:
                icon = (de.e_2) ke.l_2.y1.getValue();
                break;
            case 172:
                icon = (de.e_2) ke.l_2.u2.getValue();
                break;
            case 173:
                icon = (de.e_2) ke.l_2.t2.getValue();
                break;
            case 174:
                icon = (de.e_2) ke.l_2.s2.getValue();
                break;
            case 175:
                icon = (de.e_2) ke.l_2.i1.getValue();
                break;
            case 176:
                icon = (de.e_2) ke.l_2.c1.getValue();
                break;
            case 177:
                icon = (de.e_2) ke.l_2.k0.getValue();
                break;
            case 178:
                icon = (de.e_2) ke.l_2.A0.getValue();
                break;
            case 179:
                icon = (de.e_2) ke.l_2.g3.getValue();
                break;
            case 180:
                icon = (de.e_2) ke.l_2.Q.getValue();
                break;
            case 181:
                icon = (de.e_2) ke.l_2.e1.getValue();
                break;
            case 182:
                icon = (de.e_2) ke.l_2.J0.getValue();
                break;
            case 183:
                icon = (de.e_2) ke.l_2.g1.getValue();
                break;
            case 184:
                icon = (de.e_2) ke.l_2.j3.getValue();
                break;
            case 185:
                icon = (de.e_2) ke.l_2.P2.getValue();
                break;
            case 186:
                icon = (de.e_2) ke.l_2.p0.getValue();
                break;
            case 187:
                icon = (de.e_2) ke.l_2.f0.getValue();
                break;
            case 188:
                icon = (de.e_2) ke.l_2.n3.getValue();
                break;
            case 189:
                icon = (de.e_2) ke.l_2.h1.getValue();
                break;
            case 190:
                icon = (de.e_2) ke.l_2.g0.getValue();
                break;
            case 191:
                icon = (de.e_2) ke.l_2.F.getValue();
                break;
            case 192:
                icon = (de.e_2) ke.l_2.F0.getValue();
                break;
            case 193:
                icon = (de.e_2) ke.l_2.E0.getValue();
                break;
            case 194:
                icon = (de.e_2) ke.l_2.x0.getValue();
                break;
            case 195:
                icon = (de.e_2) ke.l_2.q1.getValue();
                break;
            case 196:
                icon = (de.e_2) ke.l_2.E2.getValue();
                break;
            case 197:
                icon = (de.e_2) ke.l_2.G1.getValue();
                break;
            case 198:
                icon = (de.e_2) ke.l_2.C1.getValue();
                break;
            case 199:
                icon = (de.e_2) ke.l_2.N.getValue();
                break;
            case 200:
                icon = (de.e_2) ke.l_2.d3.getValue();
                break;
            case 201:
                icon = (de.e_2) ke.l_2.T.getValue();
                break;
            case 202:
                icon = (de.e_2) ke.l_2.f2.getValue();
                break;
            case 203:
                icon = (de.e_2) ke.l_2.N1.getValue();
                break;
            default:
                // Any ordinal above 203 reaches this line and throws j1_2 instead of returning an
                // icon. This includes calls made from iconForKey, which then never reaches its own
                // fallback.
                throw new j1_2(0);
        }
        return icon;
    }
}
