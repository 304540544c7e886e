/*
 * Holds a user profile's values as final fields on top of Profile, which receives the stats. copy
 * builds a changed instance from an existing one, taking a given argument only where the matching
 * bit in its mask is clear. equals, hashCode and toString all cover the same nineteen constructor
 * values in constructor order. The verified field is left out of all three because the constructor
 * always sets it from isVip.
 */
package app.engage;

import app.actions.MiscHelpers;

import java.util.List;

public final class EngageProfile extends Profile {
    /**
     * May be null; equals compares it as a value of its own, and hashCode counts null as 0.
     */
    public final Boolean allowInvites;
    public final String avatar;
    public final String bio;
    public final String cover;
    public final String country;
    public final String countryName;
    public final Long followers;
    public final Long following;
    public final boolean followsYou;
    public final List hobbies;
    public final String gender;
    public final boolean isFollowing;
    public final boolean isVip;
    public final String joinedAt;
    public final String name;
    /**
     * May be null; hashCode uses 0 for a null rank.
     */
    public final Rank rank;
    public final String uid;
    public final boolean vipKnown;
    /** The VIP flag under the name the badge code reads (the parsers feed is_vip and verified into one flag). */
    public final boolean verified;

    /**
     * The constructor passes uid, name, avatar, cover, bio, country, countryName and joinedAt to
     * k6.q_2.e with their names. gender, rank, allowInvites, hobbies and the two counts are not
     * passed to it.
     */
    public EngageProfile(String uid, String name, String avatar, String cover, String bio, String country, String countryName, boolean isVip, ProfileStats stats, Rank rank, String joinedAt, Boolean allowInvites, List hobbies, Long followers, Long following, boolean isFollowing, boolean followsYou, String gender, boolean vipKnown) {
        super(stats);
        k6.q_2.e(uid, "uid");
        k6.q_2.e(name, "name");
        k6.q_2.e(avatar, "avatar");
        k6.q_2.e(cover, "cover");
        k6.q_2.e(bio, "bio");
        k6.q_2.e(country, "country");
        k6.q_2.e(countryName, "countryName");
        k6.q_2.e(joinedAt, "joinedAt");
        this.uid = uid;
        this.name = name;
        this.avatar = avatar;
        this.cover = cover;
        this.bio = bio;
        this.country = country;
        this.countryName = countryName;
        this.isVip = isVip;
        this.rank = rank;
        this.joinedAt = joinedAt;
        this.allowInvites = allowInvites;
        this.hobbies = hobbies;
        this.followers = followers;
        this.following = following;
        this.isFollowing = isFollowing;
        this.followsYou = followsYou;
        this.gender = gender;
        this.vipKnown = vipKnown;
        this.verified = isVip;
    }

    // Bits in i select which fields keep the original value instead of the given one.
    public static EngageProfile copy(EngageProfile engageProfile, String editName, String editAvatar, ProfileStats editStats, List editHobbies, Long editFollowers, Long editFollowing, boolean editIsFollowing, String gender, int i) {
        // Mask bits are 2 name, 4 avatar, 256 stats, 4096 hobbies, 8192 followers, 16384
        // following, 32768 isFollowing and 131072 gender. For example, i = 6 keeps name and avatar
        // and takes the other six from the arguments. Fields with no bit (uid, cover, bio,
        // country, countryName, isVip, rank, joinedAt, allowInvites, followsYou and vipKnown) are
        // always copied from the source profile.
        String uid = engageProfile.uid;
        String name = (i & 2) != 0 ? engageProfile.name : editName;
        String avatar = (i & 4) != 0 ? engageProfile.avatar : editAvatar;
        String cover = engageProfile.cover;
        String bio = engageProfile.bio;
        String country = engageProfile.country;
        String countryName = engageProfile.countryName;
        boolean isVip = engageProfile.isVip;
        ProfileStats stats = (i & 256) != 0 ? engageProfile.stats : editStats;
        Rank rank = engageProfile.rank;
        String joinedAt = engageProfile.joinedAt;
        Boolean allowInvites = engageProfile.allowInvites;
        List hobbies = (i & 4096) != 0 ? engageProfile.hobbies : editHobbies;
        Long followers = (i & 8192) != 0 ? engageProfile.followers : editFollowers;
        Long following = (i & 16384) != 0 ? engageProfile.following : editFollowing;
        boolean isFollowing = (32768 & i) != 0 ? engageProfile.isFollowing : editIsFollowing;
        boolean followsYou = engageProfile.followsYou;
        String str = (i & 131072) != 0 ? engageProfile.gender : gender;
        boolean vipKnown = engageProfile.vipKnown;
        engageProfile.getClass();
        k6.q_2.e(uid, "uid");
        k6.q_2.e(name, "name");
        k6.q_2.e(avatar, "avatar");
        k6.q_2.e(cover, "cover");
        k6.q_2.e(bio, "bio");
        k6.q_2.e(country, "country");
        k6.q_2.e(countryName, "countryName");
        // Unlike the constructor, copy also passes stats and gender to k6.q_2.e before building
        // the new instance.
        k6.q_2.e(stats, "stats");
        k6.q_2.e(joinedAt, "joinedAt");
        k6.q_2.e(str, "gender");
        return new EngageProfile(uid, name, avatar, cover, bio, country, countryName, isVip, stats, rank, joinedAt, allowInvites, hobbies, followers, following, isFollowing, followsYou, str, vipKnown);
    }

    /** The profile's public id (its uid), or null while the profile has none yet (not created). */
    public final String handle() {
        // A uid of "   " gives null, while " ab " is returned as-is, because trim is only used for
        // the test.
        return this.uid.trim().isEmpty() ? null : this.uid;
    }

    public final Boolean getAllowInvites() {
        return this.allowInvites;
    }

    public final boolean isVipKnown() {
        return this.vipKnown;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in constructor order and the method returns false at the first
        // difference. Object fields are compared through k6.q_2.a and booleans with !=. Any field
        // added here must also go into hashCode, or equal profiles could hash differently.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngageProfile)) {
            return false;
        }
        EngageProfile other = (EngageProfile) obj;
        String str = this.uid;
        String str2 = other.uid;
        if (!k6.q_2.a(str, str2)) {
            return false;
        }
        if (!k6.q_2.a(this.name, other.name)) {
            return false;
        }
        if (!k6.q_2.a(this.avatar, other.avatar)) {
            return false;
        }
        if (!k6.q_2.a(this.cover, other.cover)) {
            return false;
        }
        if (!k6.q_2.a(this.bio, other.bio)) {
            return false;
        }
        if (!k6.q_2.a(this.country, other.country)) {
            return false;
        }
        if (!k6.q_2.a(this.countryName, other.countryName)) {
            return false;
        }
        if (this.isVip != other.isVip) {
            return false;
        }
        if (!k6.q_2.a(this.stats, other.stats)) {
            return false;
        }
        if (!k6.q_2.a(this.rank, other.rank)) {
            return false;
        }
        if (!k6.q_2.a(this.joinedAt, other.joinedAt)) {
            return false;
        }
        if (!k6.q_2.a(this.allowInvites, other.allowInvites)) {
            return false;
        }
        if (!k6.q_2.a(this.hobbies, other.hobbies)) {
            return false;
        }
        if (!k6.q_2.a(this.followers, other.followers)) {
            return false;
        }
        if (!k6.q_2.a(this.following, other.following)) {
            return false;
        }
        if (this.isFollowing != other.isFollowing) {
            return false;
        }
        if (this.followsYou != other.followsYou) {
            return false;
        }
        if (!k6.q_2.a(this.gender, other.gender)) {
            return false;
        }
        return this.vipKnown == other.vipKnown;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's part. Booleans
        // add 1231 for true and 1237 for false, and the nullable rank, allowInvites, hobbies,
        // followers and following add 0 when null. MiscHelpers.hashStringCombine folds in the
        // string fields with 31 as its factor.
        int hashCode = this.uid.hashCode() * 31;
        int hashStringCombine = MiscHelpers.hashStringCombine(this.name, hashCode, 31);
        int hashStringCombine2 = MiscHelpers.hashStringCombine(this.avatar, hashStringCombine, 31);
        int hashStringCombine3 = MiscHelpers.hashStringCombine(this.cover, hashStringCombine2, 31);
        int hashStringCombine4 = MiscHelpers.hashStringCombine(this.bio, hashStringCombine3, 31);
        int hashStringCombine5 = MiscHelpers.hashStringCombine(this.country, hashStringCombine4, 31);
        int hashStringCombine6 = MiscHelpers.hashStringCombine(this.countryName, hashStringCombine5, 31);
        // For example, a running value of 10 with isVip true becomes (10 + 1231) * 31 = 38471
        // before stats is added.
        int hashCode2 = (hashStringCombine6 + (this.isVip ? 1231 : 1237)) * 31;
        ProfileStats profileStats = this.stats;
        int hashCode3 = (hashCode2 + profileStats.hashCode()) * 31;
        Rank rank = this.rank;
        int hashStringCombine7 = MiscHelpers.hashStringCombine(this.joinedAt, (hashCode3 + (rank == null ? 0 : rank.hashCode())) * 31, 31);
        Boolean bool = this.allowInvites;
        int hashCode4 = (hashStringCombine7 + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.hobbies;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        Long l = this.followers;
        int hashCode6 = (hashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.following;
        // following, isFollowing, followsYou and gender are folded in this one expression, and
        // vipKnown is added last without a final multiply.
        return MiscHelpers.hashStringCombine(this.gender, ((((hashCode6 + (l2 != null ? l2.hashCode() : 0)) * 31 + (this.isFollowing ? 1231 : 1237)) * 31 + (this.followsYou ? 1231 : 1237)) * 31), 31) + (this.vipKnown ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The output lists every constructor value by name in constructor order; verified is not
        // shown, since it always equals isVip.
        return "EngageProfile(uid=" + this.uid + ", name=" + this.name + ", avatar=" + this.avatar + ", cover=" + this.cover
                + ", bio=" + this.bio + ", country=" + this.country + ", countryName=" + this.countryName + ", isVip="
                + this.isVip + ", stats=" + this.stats + ", rank=" + this.rank + ", joinedAt=" + this.joinedAt
                + ", allowInvites=" + this.allowInvites + ", hobbies=" + this.hobbies + ", followers=" + this.followers
                + ", following=" + this.following + ", isFollowing=" + this.isFollowing + ", followsYou="
                + this.followsYou + ", gender=" + this.gender + ", vipKnown=" + this.vipKnown + ")";
    }
}
