/*
 * Mutable holder for a publisher's id, display name and handle id. The two-argument constructor
 * leaves handleId null, and toString then prints it as "null".
 */
package publishers;

import java.math.BigInteger;

public class Publisher {
    public BigInteger id;
    public String displayName;
    public BigInteger handleId;

    public Publisher() {
    }

    public Publisher(BigInteger id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        return "Publisher{" +
                "id=" + id +
                ", display='" + displayName + '\'' +
                ", handleId=" + handleId +
                '}';
    }
}
