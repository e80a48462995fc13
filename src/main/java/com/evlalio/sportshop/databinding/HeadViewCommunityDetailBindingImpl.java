/*
 * Binds a community post header. The post entity supplies the title, content, creation time,
 * author name, avatar and up to three attachment thumbnails. The follow flag drives the follow
 * button's background, icon, text colour and label. Each setter marks its dirty bit and requests a
 * rebind, and executeBindings later snapshots and clears the bits, computes only the values whose
 * inputs changed and pushes them to the views. Bit 0x1 stands for the entity, 0x2 for the follow
 * flag and 0x4 for a full invalidation, so mask 0x5 selects the entity part and mask 0x6 the
 * follow part.
 */
package com.evlalio.sportshop.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.community.entity.CommunityEntity;
import com.evlalio.sportshop.util.GlideUtils;
import com.evlalio.sportshop.util.TextUtils;

import java.util.List;

public class HeadViewCommunityDetailBindingImpl extends HeadViewCommunityDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two views with ids but no expressions take slots 10 and 11, slots 1 to 9 hold the
        // bound views and slot 0 holds the root, which gives the size 12 passed to mapBindings.
        sViewsWithIds.put(R.id.v_line_1, 10);
        sViewsWithIds.put(R.id.tv_recovery_hint, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public HeadViewCommunityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeadViewCommunityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.evlalio.sportshop.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags on the nine bound views and on the root before setRootTag
        // registers this binding on root.
        this.ivTime.setTag(null);
        this.ivUserHead.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent.setTag(null);
        this.tvPic1.setTag(null);
        this.tvPic2.setTag(null);
        this.tvPic3.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserNameFollow.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which both masks 0x5 and 0x6 include, so the first pass fills every
        // view before any variable is set. With a null entity it clears the texts and hides all
        // three pictures, and with a null flag it shows the unfollowed style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 is the entity and id 16 is the follow flag; any other id is ignored and
        // reported with false.
        if (12 == variableId) {
            setEntity((com.evlalio.sportshop.ui.community.entity.CommunityEntity) variable);
        }
        else if (16 == variableId) {
            setIsFollow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the entity and marks bit 0x1 under the same lock that executeBindings uses, then
     * notifies property 12 and schedules a rebind; several calls before that rebind run in a
     * single pass.
     */
    public void setEntity(@Nullable com.evlalio.sportshop.ui.community.entity.CommunityEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Stores the follow flag, marks bit 0x2, notifies property 16 and schedules a rebind, so only
     * the follow button is refreshed.
     */
    public void setIsFollow(@Nullable java.lang.Boolean IsFollow) {
        this.mIsFollow = IsFollow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock, so a setter that runs during this pass sets
        // a fresh bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommunityEntity entity = mEntity;
        Boolean isFollow = mIsFollow;
        List<CommunityEntity.AttachmentsBean> entityAttachments = null;
        CommunityEntity.AuthorBean entityAuthor = null;
        CommunityEntity.AttachmentsBean attachment0 = null;
        CommunityEntity.AttachmentsBean attachment1 = null;
        CommunityEntity.AttachmentsBean attachment2 = null;
        String entityCreated_at = null;
        String entityContent = null;
        String entityTitle = null;
        String entityAuthorUsername = null;
        String entityAuthorAvatar = null;
        String attachment0Thumb = null;
        String attachment1Thumb = null;
        String attachment2Thumb = null;
        boolean contentEmpty = false;
        boolean contentSameAsTitle = false;
        boolean contentHidden = false;
        boolean hasAttachment0 = false;
        boolean hasAttachment1 = false;
        boolean hasAttachment2 = false;
        int attachment0Visibility = 0;
        int attachment1Visibility = 0;
        int attachment2Visibility = 0;
        int contentVisibility = 0;
        Drawable followBackground = null;
        Drawable followIcon = null;
        int followTextColor = 0;
        String followText = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (entity != null) {
                entityAttachments = entity.getAttachments();
                entityCreated_at = entity.getCreated_at();
                entityContent = entity.getContent();
                entityTitle = entity.getTitle();
                entityAuthor = entity.getAuthor();
            }
            // getFromList returns null for an index past the end of the list, so a post with two
            // attachments leaves attachment2 null and its picture hidden.
            if (entityAttachments != null) {
                attachment1 = getFromList(entityAttachments, 1);
                attachment0 = getFromList(entityAttachments, 0);
                attachment2 = getFromList(entityAttachments, 2);
            }

            contentEmpty = TextUtils.isEmpty(entityContent);
            // Bit 0x100000 marks empty content and bit 0x80000 marks non-empty content; only
            // 0x80000 later triggers the comparison with the title.
            if((dirtyFlags & 0x5L) != 0) {
                if(contentEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if (entityAuthor != null) {
                entityAuthorUsername = entityAuthor.getUsername();
                entityAuthorAvatar = entityAuthor.getAvatar();
            }

            hasAttachment1 = attachment1 != null;
            hasAttachment0 = attachment0 != null;
            hasAttachment2 = attachment2 != null;
            // Each attachment gets one bit for absent and one for present; the present bits
            // 0x4000, 0x10 and 0x1000 later allow its thumbnail to be read, for attachments 1, 0
            // and 2 in that order.
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAttachment1) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAttachment0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAttachment2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }

            // 0 is View.VISIBLE and 8 is View.GONE, so a missing attachment takes its picture out
            // of the layout entirely.
            attachment1Visibility = ((hasAttachment1) ? (0) : (8));
            attachment0Visibility = ((hasAttachment0) ? (0) : (8));
            attachment2Visibility = ((hasAttachment2) ? (0) : (8));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null flag into false, so an unset follow state is drawn as not
            // following.
            boolean following = ViewDataBinding.safeUnbox(isFollow);
            if((dirtyFlags & 0x6L) != 0) {
                if(following) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
            }

            // Resources are resolved from the follow button's own context. Following picks the _2
            // background and icon, white text and the followed label; otherwise the button gets
            // the _1 variants, purple_500 text and the plain label.
            followBackground = AppCompatResources.getDrawable(tvUserNameFollow.getContext(), ((following) ? (R.drawable.v_follow_background_2) : (R.drawable.v_follow_background_1)));
            followIcon = AppCompatResources.getDrawable(tvUserNameFollow.getContext(), ((following) ? (R.drawable.ic_follow_2) : (R.drawable.ic_follow_1)));
            followTextColor = ((following) ? (getColorFromResource(tvUserNameFollow, R.color.white)) : (getColorFromResource(tvUserNameFollow, R.color.purple_500)));
            followText = ((following) ? ("已关注") : ("关注"));
        }
        // Runs only when bit 0x80000 marked the content as non-empty, so empty content never
        // reaches this comparison and is hidden because it is empty.
        if ((dirtyFlags & 0x80000L) != 0) {
            contentSameAsTitle = TextUtils.equals(entityTitle, entityContent);
        }
        // A thumbnail is read only if this pass set its present bit and the attachment is
        // non-null, so a missing attachment is never dereferenced.
        if ((dirtyFlags & 0x4000L) != 0 && attachment1 != null) {
            attachment1Thumb = attachment1.getThumb();
        }
        if ((dirtyFlags & 0x1000L) != 0 && attachment2 != null) {
            attachment2Thumb = attachment2.getThumb();
        }
        if ((dirtyFlags & 0x10L) != 0 && attachment0 != null) {
            attachment0Thumb = attachment0.getThumb();
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // A missing attachment always passes a null thumbnail to the image loader.
            attachment0Thumb = ((hasAttachment0) ? (attachment0Thumb) : (null));
            attachment2Thumb = ((hasAttachment2) ? (attachment2Thumb) : (null));
            attachment1Thumb = ((hasAttachment1) ? (attachment1Thumb) : (null));

            // content is hidden when empty or when it only repeats the title
            contentHidden = ((contentEmpty) ? (true) : (contentSameAsTitle));
            if((dirtyFlags & 0x5L) != 0) {
                if(contentHidden) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // A hidden content view gets 8 (gone) and a shown one gets 0 (visible).
            contentVisibility = ((contentHidden) ? (8) : (0));
        }
        // Views are updated only for the part whose mask matched, so toggling the follow flag
        // alone leaves the title, content, pictures and author untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            CommunityEntity.setTextTime2(this.ivTime, entityCreated_at);
            GlideUtils.loadImage(this.ivUserHead, entityAuthorAvatar);
            TextViewBindingAdapter.setText(this.tvContent, entityContent);
            this.tvContent.setVisibility(contentVisibility);
            GlideUtils.loadImage(this.tvPic1, attachment0Thumb);
            this.tvPic1.setVisibility(attachment0Visibility);
            GlideUtils.loadImage(this.tvPic2, attachment1Thumb);
            this.tvPic2.setVisibility(attachment1Visibility);
            GlideUtils.loadImage(this.tvPic3, attachment2Thumb);
            this.tvPic3.setVisibility(attachment2Visibility);
            TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
            TextViewBindingAdapter.setText(this.tvUserName, entityAuthorUsername);
        }
        // Applies all four follow-button values together, so the background, label, colour and
        // icon always reflect the same flag.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.tvUserNameFollow, followBackground);
            TextViewBindingAdapter.setText(this.tvUserNameFollow, followText);
            this.tvUserNameFollow.setTextColor(followTextColor);
            TextViewBindingAdapter.setDrawableStart(this.tvUserNameFollow, followIcon);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
