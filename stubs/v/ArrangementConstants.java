// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation): the named arrangements under every name the code reads.
package v;

public interface ArrangementConstants {
    v.h_2 start = v.m_2.a;
    v.h_2 Start = v.m_2.a;
    v.h_2 START = v.m_2.a;
    /**
     * Not in Compose's Arrangement; the same value as start.
     */
    v.h_2 HORIZONTAL = v.m_2.a;
    v.h_2 a = v.m_2.a;
    v.h_2 end = v.m_2.b;
    v.h_2 End = v.m_2.b;
    v.h_2 END = v.m_2.b;
    v.h_2 b = v.m_2.b;
    v.h_2 top = v.m_2.c;
    v.h_2 Top = v.m_2.c;
    v.h_2 TOP = v.m_2.c;
    /**
     * Not in Compose's Arrangement; the same value as top.
     */
    v.h_2 DEFAULT = v.m_2.c;
    v.h_2 c = v.m_2.c;
    v.h_2 bottom = v.m_2.d;
    v.h_2 Bottom = v.m_2.d;
    v.h_2 BOTTOM = v.m_2.d;
    v.h_2 d = v.m_2.d;
    v.h_2 center = v.m_2.e;
    v.h_2 Center = v.m_2.e;
    v.h_2 CENTER = v.m_2.e;
    v.h_2 e = v.m_2.e;
    v.h_2 spaceEvenly = v.m_2.f;
    v.h_2 SpaceEvenly = v.m_2.f;
    v.h_2 SPACE_EVENLY = v.m_2.f;
    v.h_2 f = v.m_2.f;
    v.h_2 spaceBetween = v.m_2.g;
    v.h_2 SpaceBetween = v.m_2.g;
    v.h_2 SPACE_BETWEEN = v.m_2.g;
    v.h_2 g = v.m_2.g;
    v.h_2 spaceAround = v.m_2.h;
    v.h_2 SpaceAround = v.m_2.h;
    v.h_2 SPACE_AROUND = v.m_2.h;
    v.h_2 h = v.m_2.h;
}
