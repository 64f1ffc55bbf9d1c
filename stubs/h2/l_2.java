// Stand-in for Compose UI's LayoutDirection under its R8 name (h2.l_2).
package h2;

public enum l_2 {
    Ltr,
    Rtl
}
