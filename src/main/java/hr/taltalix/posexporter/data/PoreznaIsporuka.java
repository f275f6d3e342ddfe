package hr.taltalix.posexporter.data;

/**
 * Class PoreznaIsporuka.
 */
public class PoreznaIsporuka implements java.io.Serializable {
}
