package telemetry.client;

/** The JSON field readers under the name the engage calls use; JsonFields holds them. */
public class JsonUtils extends JsonFields {
    protected JsonUtils() {
    }
}
