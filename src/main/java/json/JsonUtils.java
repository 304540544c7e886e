package json;

/** The JSON field readers under the name the search parsers use; telemetry.client.JsonFields holds them. */
public class JsonUtils extends telemetry.client.JsonFields {
    protected JsonUtils() {
    }
}
