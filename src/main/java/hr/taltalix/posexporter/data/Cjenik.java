package hr.taltalix.posexporter.data;

/**
 * Class Cjenik.
 */
public class Cjenik implements java.io.Serializable {
}
