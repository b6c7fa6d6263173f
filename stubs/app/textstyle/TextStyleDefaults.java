// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text), under a readable name.
package app.textstyle;

public interface TextStyleDefaults {
    n2.j0_2 normal = n2.j0_2.w;
    n2.j0_2 NORMAL = n2.j0_2.w;
    n2.j0_2 Normal = n2.j0_2.w;
    n2.j0_2 DEFAULT = n2.j0_2.w;
    n2.j0_2 regular = n2.j0_2.w;
    n2.j0_2 x = n2.j0_2.x;
    n2.j0_2 medium = n2.j0_2.x;
    n2.j0_2 MEDIUM = n2.j0_2.x;
    n2.j0_2 Medium = n2.j0_2.x;
    n2.j0_2 bodyStyle = n2.j0_2.x;
    n2.j0_2 bodyWeight = n2.j0_2.x;
    n2.j0_2 y = n2.j0_2.y;
    n2.j0_2 semiBold = n2.j0_2.y;
    n2.j0_2 SEMI_BOLD = n2.j0_2.y;
    n2.j0_2 SemiBold = n2.j0_2.y;
    n2.j0_2 z = n2.j0_2.z;
    n2.j0_2 bold = n2.j0_2.z;
    n2.j0_2 BOLD = n2.j0_2.z;
    n2.j0_2 Bold = n2.j0_2.z;
    n2.j0_2 titleStyle = n2.j0_2.z;
    n2.j0_2 titleWeight = n2.j0_2.z;
    n2.j0_2 emphasized = n2.j0_2.z;
    n2.j0_2 EMPHASIZED = n2.j0_2.z;
}
