package hr.taltalix.posexporter.data;

/**
 * Class PoreznaIsporukaDogadjaja.
 */
public class PoreznaIsporukaDogadjaja implements java.io.Serializable {
}
