/*
 * Fills a reply row from a CommunityEntity and its nested author using two dirty bits: 0x1 for a
 * new entity and 0x2 for a full refresh. setEntity and invalidateAll set bits and request a
 * rebind. executeBindings takes and clears the mask under the lock, reads content and creation
 * time from the entity, and reads avatar and username from its author. The avatar goes to an image
 * loader, the time to a formatter on CommunityEntity, and the texts to the views. mapBindings
 * returns slot 0 as the root, 1 avatar, 2 user name, 3 time and 4 content.
 */
package com.evlalio.sportshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete reply-row binding. Its constructor maps the views, and the inherited abstract setEntity
 * is implemented here.
 */
public class ListitemCommunityRecoveryBindingImpl extends ListitemCommunityRecoveryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemCommunityRecoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus four bound views. Every slot is found through the
        // layout's tags, since no includes or id map are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemCommunityRecoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Runs the first bind so the row is filled even without an entity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 replaces the mask, since a full refresh already includes whatever a
                // pending entity change would update.
                mDirtyFlags = 0x2L;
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
        // Only id 12 is handled. Other ids return false, and a value that is not a CommunityEntity
        // fails the cast.
        if (12 == variableId) {
            setEntity((com.evlalio.sportshop.ui.community.entity.CommunityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.sportshop.ui.community.entity.CommunityEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 12 hear about the new entity before the views are refreshed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because this row registers no observable fields, so the result
        // is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the mask together means changes made during the bind raise fresh
            // bits and are not lost.
            mDirtyFlags = 0;
        }
        com.evlalio.sportshop.ui.community.entity.CommunityEntity.AuthorBean entityAuthor = null;
        java.lang.String entityAuthorAvatar = null;
        java.lang.String entityAuthorUsername = null;
        java.lang.String entityContent = null;
        java.lang.String entityCreated_at = null;
        com.evlalio.sportshop.ui.community.entity.CommunityEntity entity = mEntity;

        // Example: after setEntity the mask is 0x1, and 0x1 & 0x3 is 1, so the entity and author
        // values are read and all four views are updated.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.author
                    entityAuthor = entity.getAuthor();
                    // read entity.content
                    entityContent = entity.getContent();
                    // read entity.created_at
                    entityCreated_at = entity.getCreated_at();
                }


                // The author is read in a second step. A null entity or an entity with no author
                // therefore leaves avatar and username null instead of throwing.
                if (entityAuthor != null) {
                    // read entity.author.avatar
                    entityAuthorAvatar = entityAuthor.getAvatar();
                    // read entity.author.username
                    entityAuthorUsername = entityAuthor.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivUserHead, entityAuthorAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, entityContent);
            // The creation time is not set as raw text but passed to CommunityEntity.setTextTime2,
            // which writes the formatted result into tvTime.
            com.evlalio.sportshop.ui.community.entity.CommunityEntity.setTextTime2(this.tvTime, entityCreated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, entityAuthorUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
