/*
 * Reads four command-line arguments: the first two build a request with one entry, whose title and
 * entry path are printed, and the last two build a response through ResponseFactory, whose status,
 * body and byte length are printed.
 */
import media.player.core.MediaRequest;
import media.player.core.options.MediaOptions;
import media.player.core.tracks.Response;
import media.player.core.tracks.ResponseFactory;

/**
 * Builds a request from a title and a path, and a response from a code and a message.
 * Usage: java -cp target/classes examples/Example.java TITLE PATH CODE MESSAGE
 */
public class Example {
    public static void main(String[] args) {
        MediaOptions options = new MediaOptions();
        // The path is set straight on the field and read back through getPath below; with fewer
        // than two arguments this line throws ArrayIndexOutOfBoundsException first.
        options.path = args[1];
        MediaRequest request = new MediaRequest.Builder().setTitle(args[0]).addEntry(options).build();
        System.out.println("request title: " + request.getTitle());
        for (MediaOptions entry : request.getEntries()) {
            System.out.println("request entry path: " + entry.getPath());
        }

        // A code that is not a decimal integer throws NumberFormatException here, after the
        // request lines are already printed.
        Response response = ResponseFactory.create(Integer.parseInt(args[2]), args[3]);
        System.out.println("response status: " + response.getStatusCode());
        System.out.println("response body: " + response.getBody());
        System.out.println("response content length: " + response.getContentLength());
    }
}
