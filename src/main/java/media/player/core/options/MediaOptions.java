/*
 * Bundle of request options: path, title and label, networking values such as hosts, proxy, ports,
 * retries, cookies, headers and user agent, timing values, and filter lists. State is set in only
 * a few ways: the constructors set version and port, path, title and label are public fields, and
 * setFilters replaces the filter list. Every other field keeps its initializer or Java default,
 * since the class offers only getters for them.
 */
package media.player.core.options;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MediaOptions {

    private String version;
    public String path;
    public String title;
    public String label;

    private int port;

    private long startOffset;
    private long deadlineMs;
    private int bufferSize;
    private int maxSize;
    private int priority;
    private long length;
    private int depth;

    // Flags and settings
    private boolean verbose = false;
    private boolean enabled;
    private boolean looping;
    private boolean useCache;
    private boolean closeOnExit = false;
    private boolean secure;

    // Networking
    private String host;
    private String hostName;
    private String proxyHost;
    /**
     * Starts at 1 rather than 0, as attempts does, so getMaxRetries and getAttempts return 1 on a
     * fresh instance.
     */
    private int maxRetries = 1;
    private int retryDelay;
    private ArrayList<Integer> ports;

    private String referer;
    private List<Map<String, String>> cookies;

    // Lists and filters
    private ArrayList<String> headers;
    private ArrayList<String> excludes;
    private ArrayList<String> aliases;
    private ArrayList<String> tags;
    private List<Map<String, String>> filters;
    private Map<String, String> extras;
    private Map<String, Integer> priorities;

    private String suffix;
    private long timestampMs;
    private String region;
    private String[] protocols;
    private long ttlMs;
    private int timeoutMs;
    private String userAgent;
    private int retryCount;
    private int attempts = 1;

    // Default constructor
    public MediaOptions() {
    }

    // Constructor with just port
    public MediaOptions(int port) {
        // Delegates with a null version, so MediaOptions(8080) gives the same state as
        // MediaOptions(null, 8080).
        this(null, port);
    }

    // Constructor with version and port
    public MediaOptions(String version, int port) {
        // No check is made: any port value, including negative values or values above 65535, is
        // stored as given.
        this.version = version;
        this.port = port;
    }

    public ArrayList<String> getBufferSize() {
        return tags;
    }

    public int getDepth() {
        return depth;
    }

    public boolean isCloseOnExit() {
        return closeOnExit;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getPort() {
        return port;
    }

    public String [] getProtocols() {
        return protocols;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public long getDeadlineMs() {
        return deadlineMs;
    }

    public String getPath() {
        return path;
    }

    public String getReferer() {
        return referer;
    }

    /**
     * Like the other list, map and array getters, returns the stored reference itself, so changes
     * made by the caller alter this object; it stays null unless assigned.
     */
    public Map<String, String> getExtras() {
        return extras;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public Map<String, Integer> getPriorities() {
        return priorities;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public int getBufferSize2() {
        return bufferSize;
    }

    public boolean isLooping() {
        return looping;
    }

    public ArrayList<Integer> getPorts() {
        return ports;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public String getHostName() {
        return hostName;
    }

    public ArrayList<String> getExcludes() {
        return excludes;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getLabel() {
        return label;
    }

    public List<Map<String, String>> getFilters() {
        return filters;
    }

    public String getTitle() {
        return title;
    }

    public String getRegion() {
        return region;
    }

    public int getPriority() {
        return priority;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public String getSuffix() {
        return suffix;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public ArrayList<String> getHeaders() {
        return headers;
    }

    public long getTtlMs() {
        return ttlMs;
    }

    public List<Map<String, String>> getCookies() {
        return cookies;
    }

    public boolean isSecure() {
        return secure;
    }

    /**
     * Stores the caller's list reference as is, not a copy, so later edits by the caller show
     * through getFilters; null is accepted.
     */
    public void setFilters(List<Map<String, String>> filters) {
        this.filters = filters;
    }

    public int getRetryDelay() {
        return retryDelay;
    }

    /**
     * Null when the object was built with the no-argument or port-only constructor.
     */
    public String getVersion() {
        return version;
    }

    public long getTimestampMs() {
        return timestampMs;
    }

    public ArrayList<String> getAliases() {
        return aliases;
    }

    public int getAttempts() {
        return attempts;
    }

    public String getHost() {
        return host;
    }

    public long getLength() {
        return length;
    }
}
