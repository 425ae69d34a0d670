// Stands in for a Firebase in-app messaging internal (its clock) under its shrunk name; only handed on.
package na;

public class m_2 {
}
