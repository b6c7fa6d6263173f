// Stand-in for a library request payload (readable name payload.Payload): only its type is named.
package payload;

public class Payload {
}
