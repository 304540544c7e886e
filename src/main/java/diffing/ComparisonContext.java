package diffing;

/** The context a comparison of two lists runs in (ContentScreens' areItemsTheSame / areContentsTheSame / areRangesTheSame take it); nothing reads a member of it. */
public class ComparisonContext {
}
