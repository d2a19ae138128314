// Stand-in for foundation 1.11.4's bring-into-view request (ContentInViewNode.Request) under its invented name.
package requests;

public interface Request {
}
