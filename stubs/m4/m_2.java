// Stand-in for retrofit2.Converter (shrunk m4.m_2): g converts.
package m4;

public interface m_2 {
    Object g(Object value);
}
