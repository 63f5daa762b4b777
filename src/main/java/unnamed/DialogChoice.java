package unnamed;

/** App enum: the buttons of the HTTP response dialog (HttpDialogHandler). */
public enum DialogChoice {
   RERUN,
   SHARE,
   COPY,
   CLOSE
}
