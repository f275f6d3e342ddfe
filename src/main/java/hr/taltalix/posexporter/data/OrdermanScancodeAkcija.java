package hr.taltalix.posexporter.data;

/**
 * Class OrdermanScancodeAkcija.
 */
public class OrdermanScancodeAkcija implements java.io.Serializable {
}
