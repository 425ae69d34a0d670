package json;

/** A checked failure of the JSON helpers; JsonMap's put does not declare it. */
public class JsonException extends Exception {
}
