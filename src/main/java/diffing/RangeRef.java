package diffing;

/** A range of a list under comparison (ContentScreens' areRangesTheSame, onRangeSwapped, onThreadChanged); nothing reads a member of it. */
public class RangeRef {
}
