package unnamed;

import com.fentedor.app.ui.addaction.AddActionActivity;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The block AddActionHandler launches on the activity's lifecycle scope: saves the edited website
 * (LayoutRepository.saveWebsiteEntry keeps its id and uid), then finishes the activity.
 */
public final class WebsiteSaveTask extends wr3 implements q61 {
    public final AddActionActivity activity;
    public final ActionData website;
    public int label;

    public WebsiteSaveTask(AddActionActivity activity, ActionData website, wf0 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.website = website;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((WebsiteSaveTask) r((wf0) continuation, scope)).t(a54.a);
    }

    @Override
    public final wf0 r(wf0 completion, Object value) {
        return new WebsiteSaveTask(activity, website, completion);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0: {
                qn1.v(result);
                label = 1;
                WebsiteEntry entry = new WebsiteEntry(website.id, website.name, website.url, website.iconUri, website.openWithPackage, website.uid);
                Object done = activity.viewModel.saveWebsiteEntry(entry, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                qn1.v(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        activity.finish();
        return a54.a;
    }
}
