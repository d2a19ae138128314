// Stand-in for foundation 1.11.4's BringIntoViewRequestPriorityQueue under its invented name: a plain list of requests.
package requests;

import java.util.ArrayList;

public final class RequestList extends ArrayList<Object> {
}
