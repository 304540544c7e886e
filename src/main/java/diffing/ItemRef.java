package diffing;

/** One item of a list under comparison (ContentScreens.areItemsTheSame); nothing reads a member of it. */
public class ItemRef {
}
