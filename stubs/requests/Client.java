// Stand-in for a library client (readable name requests.Client) whose connection a retry request is built on; only its connection is read.
package requests;

public class Client {
    public Object connection;
}
