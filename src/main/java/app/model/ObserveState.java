package app.model;

import coroutines.ContinuationImpl;

/**
 * Continuation for fetchItem (a page's text), keeping the resume result and label.
 */
public final class ObserveState extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient apiClient;

   public ObserveState(ApiClient apiClient, ContinuationImpl completion) {
      super(completion);
      this.apiClient = apiClient;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks resumption; the null argument is ignored.
      this.label |= Integer.MIN_VALUE;
      return this.apiClient.fetchItem(null, this);
   }
}
