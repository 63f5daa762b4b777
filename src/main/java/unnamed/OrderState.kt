package unnamed

/** The page manager's state as the pager and widget files name it: the shown panel's ServiceRequest. */
typealias OrderState = ServiceRequest
