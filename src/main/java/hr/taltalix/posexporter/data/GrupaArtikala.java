package hr.taltalix.posexporter.data;

/**
 * Class GrupaArtikala.
 */
public class GrupaArtikala implements java.io.Serializable {
}
