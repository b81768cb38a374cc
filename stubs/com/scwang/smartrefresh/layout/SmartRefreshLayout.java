// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): a FrameLayout
// around one content view with a ClassicsHeader above and a ClassicsFooter below. Pulling the content down
// past the header height calls OnRefreshListener, pulling it up past the footer height or scrolling a
// RecyclerView content to its end calls OnLoadMoreListener; finishRefresh / finishLoadMore end them.
// (The served 2.x kernel is compiled against the pre-androidx support library, so it is not extended.)
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.util.DensityUtil;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;
    private static final int FINISH_DELAY = 400;

    private ClassicsHeader mHeader;
    private ClassicsFooter mFooter;
    private View mContent;
    private RecyclerView mList;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mEnableRefresh = true, mEnableLoadMore = true, mEnableOverScrollDrag = true;
    private int mHeaderHeight = DensityUtil.dp2px(60), mFooterHeight = DensityUtil.dp2px(60);
    private int mState = IDLE;
    private final int mTouchSlop;
    private float mDownY;
    private boolean mDragging;
    private int mOffset; // > 0: pulled down, < 0: pulled up

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setUpParts();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setUpParts();
    }

    /** Takes the header, footer and content among the children, adding a header and footer if missing. */
    private void setUpParts() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Only ClassicsHeader and ClassicsFooter children are taken as header and footer in
            // this stub, and the first other child becomes the content; SmartRefreshLayout itself
            // accepts any view that implements its RefreshHeader or RefreshFooter interface.
            if (child instanceof ClassicsHeader) {
                mHeader = (ClassicsHeader) child;
            } else if (child instanceof ClassicsFooter) {
                mFooter = (ClassicsFooter) child;
            } else if (mContent == null) {
                mContent = child;
            }
        }
        if (mHeader == null) setRefreshHeader(new ClassicsHeader(getContext()));
        if (mFooter == null) setRefreshFooter(new ClassicsFooter(getContext()));
        if (mList == null && mContent != null) {
            mList = findList(mContent);
            if (mList != null) {
                mList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        if (dy > 0 && !recyclerView.canScrollVertically(1)) startLoadMore();
                    }
                });
            }
        }
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private View scrollTarget() {
        return mList != null ? mList : mContent;
    }

    public RefreshLayout setRefreshHeader(ClassicsHeader header) {
        if (mHeader != null) removeView(mHeader);
        mHeader = header;
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, mHeaderHeight, Gravity.TOP));
        header.setVisibility(GONE);
        return this;
    }

    public RefreshLayout setRefreshFooter(ClassicsFooter footer) {
        if (mFooter != null) removeView(mFooter);
        mFooter = footer;
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, mFooterHeight, Gravity.BOTTOM));
        footer.setVisibility(GONE);
        return this;
    }

    /** Header height in dp; the content must be pulled this far to refresh. */
    public RefreshLayout setHeaderHeight(float heightDp) {
        mHeaderHeight = DensityUtil.dp2px(heightDp);
        if (mHeader != null) mHeader.getLayoutParams().height = mHeaderHeight;
        return this;
    }

    /** Footer height in dp; the content must be pulled up this far to load more. */
    public RefreshLayout setFooterHeight(float heightDp) {
        mFooterHeight = DensityUtil.dp2px(heightDp);
        if (mFooter != null) mFooter.getLayoutParams().height = mFooterHeight;
        return this;
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    /** Whether the content may still be dragged (and springs back) where refresh or load-more is off. */
    public RefreshLayout setEnableOverScrollDrag(boolean enabled) {
        mEnableOverScrollDrag = enabled;
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (mState == REFRESHING) {
            mHeader.setText(ClassicsHeader.REFRESH_HEADER_FINISH);
            postDelayed(this::reset, FINISH_DELAY);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (mState == LOADING) {
            mFooter.setText(ClassicsFooter.REFRESH_FOOTER_FINISH);
            postDelayed(this::reset, FINISH_DELAY);
        }
        return this;
    }

    private void reset() {
        mState = IDLE;
        moveTo(0);
    }

    private void startRefresh() {
        mState = REFRESHING;
        moveTo(mHeaderHeight);
        mHeader.setText(ClassicsHeader.REFRESH_HEADER_REFRESHING);
        if (mRefreshListener != null) mRefreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        if (mState != IDLE || !mEnableLoadMore) return;
        mState = LOADING;
        moveTo(-mFooterHeight);
        mFooter.setText(ClassicsFooter.REFRESH_FOOTER_LOADING);
        if (mLoadMoreListener != null) mLoadMoreListener.onLoadMore(this);
    }

    /** Shifts the content by offset px and slides the header (offset > 0) or the footer (< 0) in after it. */
    private void moveTo(int offset) {
        // Each offset is applied in one step with no animation, so a release short of the
        // threshold, finishRefresh or finishLoadMore makes the content jump straight back;
        // SmartRefreshLayout animates these moves.
        mOffset = offset;
        if (mContent != null) mContent.setTranslationY(offset);
        mHeader.setVisibility(offset > 0 ? VISIBLE : GONE);
        mHeader.setTranslationY(offset - mHeaderHeight);
        mFooter.setVisibility(offset < 0 ? VISIBLE : GONE);
        mFooter.setTranslationY(offset + mFooterHeight);
        if (mState == IDLE) {
            mHeader.setText(offset >= mHeaderHeight ? ClassicsHeader.REFRESH_HEADER_RELEASE : ClassicsHeader.REFRESH_HEADER_PULLING);
            mFooter.setText(-offset >= mFooterHeight ? ClassicsFooter.REFRESH_FOOTER_RELEASE : ClassicsFooter.REFRESH_FOOTER_PULLING);
        }
    }

    private boolean canPullDown() {
        View target = scrollTarget();
        return (mEnableRefresh || mEnableOverScrollDrag) && target != null && !target.canScrollVertically(-1);
    }

    private boolean canPullUp() {
        View target = scrollTarget();
        return (mEnableLoadMore || mEnableOverScrollDrag) && target != null && !target.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mState != IDLE) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (dy > mTouchSlop && canPullDown() || dy < -mTouchSlop && canPullUp()) {
                    mDragging = true;
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mState != IDLE) return super.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                int offset = (int) ((ev.getY() - mDownY) / 2);
                if (offset > 0 && canPullDown() || offset < 0 && canPullUp()) {
                    mDragging = true;
                    moveTo(offset);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    if (mOffset >= mHeaderHeight && mEnableRefresh) {
                        startRefresh();
                    } else if (-mOffset >= mFooterHeight && mEnableLoadMore) {
                        startLoadMore();
                    } else {
                        moveTo(0);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
