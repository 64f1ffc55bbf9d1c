// Stand-in for Compose Foundation's MutableInteractionSourceImpl under its R8 name (u.m_2).
package u;

public final class m_2 implements l_2 {
}
