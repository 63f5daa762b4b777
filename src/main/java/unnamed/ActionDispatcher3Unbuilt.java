package unnamed;

/**
 * What left ActionDispatcher3.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ActionDispatcher3 it stood in. Kept out of the build (build/excluded.txt).
 */
final class ActionDispatcher3Unbuilt {

    // in public final Object invoke(Object obj)
            case 3:
                LongBox longRef = (LongBox) obj3;
                ObservableState mutableState2 = (ObservableState) obj2;
                Long l = (Long) obj;
                long jLongValue = l.longValue();
                // A negative value in the box means no origin yet, so the first timestamp becomes
                // time zero and the box must start negative. The modulo runs on the long before
                // the float division, which keeps the float below 3600 and precise. Example:
                // 3,601.5 s elapsed, or 3,601,500,000,000 ns, gives 1.5.
                if (longRef.value < 0) {
                    longRef.value = jLongValue;
                }
                // seconds since the first frame, wrapped every hour
                mutableState2.setValue(new Sample((jLongValue - longRef.value) % 3600000000000L / 1.0E9f, 1.0f));
                return l;

            case 5:
                View view = (HostView) obj3;
                // The update is posted to the view's handler. The view must be attached, because a
                // detached view has no handler.
                view.getHandler().post(new OverlayUpdate((ButtonAnimOverlay) obj2, ((Boolean) obj).booleanValue()));
                return unit;

            case 13:
                BitmapLoader bitmapLoader = (BitmapLoader) obj3;
                String str3 = (String) obj2;
                ((String) obj).getClass();
                // The argument is only null-checked. The load uses the captured str3, and the
                // result is a deferred value.
                return CoroutineBuilders.async(bitmapLoader.scope, null, new CoroutineTask(bitmapLoader, str3, null, 16), 3);
            case 14:
                IntentExtraDao intentExtraDao = (IntentExtraDao) obj3;
                IntentExtraEntity intentExtraEntity = (IntentExtraEntity) obj2;
                TextStore textStore = (TextStore) obj;
                textStore.getClass();
                return intentExtraDao.adapter.insertAndReturnId(textStore, intentExtraEntity);
            case 15:
                IntentExtraDao intentExtraDao2 = (IntentExtraDao) obj3;
                ArrayList arrayList2 = (ArrayList) obj2;
                TextStore textStore2 = (TextStore) obj;
                textStore2.getClass();
                EntityAdapter entityAdapter2 = intentExtraDao2.adapter;
                // nullif(?, 0) binds an id of 0 as NULL. Rows with a matching key are replaced.
                DbCursor statement = textStore2.open("INSERT OR REPLACE INTO `intent_extras` (`id`,`intent_config_id`,`key`,`value`) VALUES (nullif(?, 0),?,?,?)");
                try {
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // Null entries are skipped. Resetting after each step lets the one
                        // prepared statement be reused for the next row.
                        if (next != null) {
                            entityAdapter2.bind(statement, next);
                            statement.step();
                            statement.reset();
                        }
                    }
                } catch (Throwable th) {
                    // The statement is closed exactly once: here with the error, which is then
                    // rethrown, or after the loop on success.
                    try {
                        throw th;
                    } finally {
                        CommonUtils.closeFinally(statement, th);
                    }
                }
                CommonUtils.closeFinally(statement, null);
                return unit;

            case 24:
                ProfileDao profileDao = (ProfileDao) obj3;
                ProfileEntity profileEntity = (ProfileEntity) obj2;
                TextStore textStore3 = (TextStore) obj;
                textStore3.getClass();
                EntityAdapter entityAdapter3 = profileDao.adapter;
                // OR IGNORE leaves an existing row with the same id unchanged. The statement is
                // used once, so it is not reset.
                DbCursor statement2 = textStore3.open("INSERT OR IGNORE INTO `profiles` (`id`) VALUES (?)");
                try {
                    entityAdapter3.bind(statement2, profileEntity);
                    statement2.step();
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        CommonUtils.closeFinally(statement2, th2);
                    }
                }
                CommonUtils.closeFinally(statement2, null);
                return unit;
}
