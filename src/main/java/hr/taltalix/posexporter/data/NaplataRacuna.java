package hr.taltalix.posexporter.data;

/**
 * Class NaplataRacuna.
 */
public class NaplataRacuna implements java.io.Serializable {
}
