/*
 * Holds one immutable set of texts for the site-setup screens, passed in through a single long
 * positional constructor and read straight from public final fields. The constructor also copies
 * five fields into alias fields, and a further group of fields is fixed at null by its
 * initializer; neither kind is used by equals, hashCode or toString. Those three methods go
 * through the constructor-set fields in declaration order with one call per field. A field that is
 * added, removed or moved must therefore change in the declaration, the constructor, equals,
 * hashCode and toString together, or the methods fall out of step. String, ki.c_2 and ki.e_2
 * fields each use their own set of helper calls in hashCode and toString.
 */
package app.strings;

/**
 * The class is final and every field is final with no setters, so an instance never changes after
 * its constructor returns. No subclass can exist, so equals never has to handle one.
 */
public final class SetupStrings {
    /** Texts of the other generation's setup item picker (app.visitor.ScreenLambda kind 17); no text of these meanings exists. */
    public final String noItemsHint = null, chooseItemsHint = null, selected = null, select = null;
    /** Titles and action labels of the other generation's setup screens (app.checkpoint.FieldsContent, app.checkpoint.TextContent; nothing constructs them); no text of these meanings exists. */
    public final String siteTitle = null, setupTitle = null, siteEditTitle = null, siteReviewTitle = null, primaryActionLabel = null, secondaryActionLabel = null;
    /**
     * The constructor-set fields start here and run through findThisPoint; equals, hashCode and
     * toString each use them in this order. hashCode calls homeTile.hashCode() directly, so
     * homeTile must not be null for an instance to be hashed or used as a key in a hash-based
     * collection.
     */
    public final String homeTile;
    public final String homeTileHint;
    public final String title;
    public final String sitesIntro;
    public final String noSites;
    public final String areaSet;
    public final String areaNotSet;
    /**
     * This is the first ki.c_2 field. In equals such fields go through the same comparison call as
     * the Strings. In hashCode they go to n.h0_2.f, not n.h0_2.d. In toString they are appended
     * directly or passed to n.h0_2.v or n.h0_2.w.
     */
    public final ki.c_2 checkpointCount;
    public final String stepPost;
    public final String stepCheckpoints;
    public final String stepRoute;
    public final String stepTest;
    public final String stepDone;
    public final String stepToDo;
    public final String postHint;
    public final String markPost;
    public final ki.c_2 areaRadius;
    public final ki.c_2 areaBoundary;
    /**
     * This is the first of the five ki.e_2 fields: areaSetBy, corner, stepOf, testSummary and
     * tooFar. In hashCode each one goes to t2.a_2.a, and in toString each one is written with a
     * plain StringBuilder.append. A new field of this type should follow the same pattern.
     */
    public final ki.e_2 areaSetBy;
    public final String areaLocked;
    public final String openInMaps;
    public final String checkpointsHint;
    public final String addCheckpoint;
    public final String indoor;
    public final String routesHint;
    public final String needCheckpoints;
    public final String newRoute;
    public final String testHint;
    public final String needRoute;
    public final String test;
    public final String edit;
    public final String measuring;
    public final String measuringHint;
    public final ki.c_2 accuracy;
    public final String accuracyTarget;
    public final ki.c_2 bestSoFar;
    public final String looseTitle;
    public final ki.c_2 looseText;
    public final String useThis;
    public final String tryAgain;
    public final String mockTitle;
    public final String mockText;
    public final String noFixTitle;
    public final String noFixText;
    public final String locationTitle;
    public final String locationRationale;
    public final String areaTitle;
    public final String areaIntro;
    public final String markHere;
    public final String measureAgain;
    public final ki.c_2 pointMeasured;
    public final String radius;
    public final String radiusHelp;
    public final ki.c_2 meters;
    public final String recordBoundary;
    public final String boundaryHelp;
    public final String markCorner;
    public final ki.e_2 corner;
    public final ki.c_2 removeCorner;
    public final String tooFewCorners;
    public final String saveArea;
    public final String confirmAreaTitle;
    public final String confirmAreaText;
    public final String save;
    public final String areaSaved;
    public final String notSaved;
    public final String wizardTitle;
    public final ki.e_2 stepOf;
    public final String scanTitle;
    public final String scanIntro;
    public final String scanSticker;
    public final String scannerHint;
    public final String notASticker;
    public final ki.c_2 stickerRead;
    public final String rescan;
    public final String nfcOptional;
    public final ki.c_2 nfcRead;
    public final String nfcOnly;
    public final String removeNfc;
    public final ki.c_2 stickerTaken;
    public final ki.c_2 tagTaken;
    /**
     * The constructor also stores this reference in nextStep. equals, hashCode and toString read
     * only this field, so the two can never disagree in those methods.
     */
    public final String next;
    public final String nameTitle;
    public final String nameLabel;
    public final String namePlaceholder;
    public final String nameMissing;
    public final String suggestions;
    public final String photoTitle;
    public final String photoIntro;
    public final String takePhoto;
    public final String retakePhoto;
    public final String removePhoto;
    public final String skipPhoto;
    /**
     * The constructor also stores this reference in photoDescription, so code reading either field
     * gets the same object.
     */
    public final ki.c_2 photoOf;
    public final String cameraTitle;
    public final String cameraRationale;
    public final String positionTitle;
    public final String positionIntro;
    public final String measureHere;
    public final String indoorChoice;
    public final String indoorHelp;
    public final String reviewTitle;
    public final String sticker;
    public final String nfcTag;
    /**
     * The constructor copies this field into nameFieldLabel; photo, two fields further on, is
     * copied into photoLabel the same way.
     */
    public final String name;
    public final String photo;
    public final String noPhoto;
    /**
     * The constructor copies this field into locationLabel. Only position itself is compared,
     * hashed and printed.
     */
    public final String position;
    public final ki.c_2 positionValue;
    public final String saveCheckpoint;
    public final String uploadingPhoto;
    public final String saving;
    public final ki.c_2 checkpointSaved;
    public final ki.c_2 savedCount;
    public final String nextCheckpoint;
    public final String finish;
    public final String routeNewTitle;
    public final String routeEditTitle;
    public final String routeName;
    public final String routeNameMissing;
    public final String routeOrder;
    public final String routeOrderHint;
    public final String routeEmpty;
    public final String routeTooMany;
    public final String otherCheckpoints;
    public final String add;
    public final ki.c_2 moveUp;
    public final ki.c_2 moveDown;
    public final ki.c_2 removeFromRoute;
    public final String saveRoute;
    public final String routeSaved;
    public final String testTitle;
    public final String testIntro;
    public final String testScan;
    public final String testNfcHint;
    public final ki.e_2 testSummary;
    public final String allPassed;
    public final String notTested;
    public final ki.c_2 passed;
    public final ki.e_2 tooFar;
    public final String moved;
    public final String remeasure;
    public final String remeasureHint;
    public final String locating;
    public final String notOnRouteTitle;
    public final String notOnRouteText;
    public final String positionUpdated;
    public final ki.c_2 pointPhoto;
    /**
     * This is the last constructor-set field. hashCode ends with findThisPoint.hashCode() called
     * directly, so a null here makes hashCode throw NullPointerException. toString passes it last,
     * together with the closing parenthesis literal.
     */
    public final String findThisPoint;
    /**
     * The other app generation's site-setup texts as its screens read them (app.activity.ScreenContent kinds 11, 12, 15
     * and 16, app.activity.ScreenContentLambda's default kind; nothing builds those): not in equals, hashCode or
     * toString. Where a text above has the same meaning it is reused (next, photo, position, name, photoOf); the others
     * have no text in the first commit and stay null.
     */
    public final String nextStep, photoLabel, locationLabel, nameFieldLabel;
    /**
     * No parameter sets this field. The constructor assigns it from the photoOf parameter, so it
     * can differ from photoOf only if that assignment changes.
     */
    public final ki.c_2 photoDescription;
    /**
     * Each of these fields is final and has an initializer, so Java forbids assigning it again in
     * the constructor and every instance holds null here. Any code that reads them must cope with
     * null, and giving one a real text means changing its initializer.
     */
    public final String statusActive = null, statusInactive = null, areasEmptyHint = null, areasHint = null,
            removeAction = null, codeLabel = null, descriptionLabel = null, noLocation = null, nameRequired = null,
            intro = null, startButton = null, checkpointsHeader = null, openButton = null, checkpointsEmpty = null;
    /**
     * The same rule holds for these ki.c_2 fields: each is fixed at null by its initializer, and
     * none is compared, hashed or printed.
     */
    public final ki.c_2 locationSourceLabel = null, completedFormat = null, progressFormat = null;
    /**
     * This ki.e_2 field is fixed at null in the same way, so it never affects equality or the
     * hash.
     */
    public final ki.e_2 updatedFormat = null;

    /**
     * Takes every constructor-set field as a positional argument, in declaration order. Many
     * neighbouring parameters share the type String, so swapping two of them still compiles, and
     * callers must match the order exactly. No argument is checked, so null passes straight into
     * the fields. A null homeTile or findThisPoint shows up only later, as a NullPointerException
     * from hashCode.
     */
    public SetupStrings(String homeTile, String homeTileHint, String title, String sitesIntro, String noSites, String areaSet, String areaNotSet, ki.c_2 checkpointCount, String stepPost, String stepCheckpoints, String stepRoute, String stepTest, String stepDone, String stepToDo, String postHint, String markPost, ki.c_2 areaRadius, ki.c_2 areaBoundary, ki.e_2 areaSetBy, String areaLocked, String openInMaps, String checkpointsHint, String addCheckpoint, String indoor, String routesHint, String needCheckpoints, String newRoute, String testHint, String needRoute, String test, String edit, String measuring, String measuringHint, ki.c_2 accuracy, String accuracyTarget, ki.c_2 bestSoFar, String looseTitle, ki.c_2 looseText, String useThis, String tryAgain, String mockTitle, String mockText, String noFixTitle, String noFixText, String locationTitle, String locationRationale, String areaTitle, String areaIntro, String markHere, String measureAgain, ki.c_2 pointMeasured, String radius, String radiusHelp, ki.c_2 meters, String recordBoundary, String boundaryHelp, String markCorner, ki.e_2 corner, ki.c_2 removeCorner, String tooFewCorners, String saveArea, String confirmAreaTitle, String confirmAreaText, String save, String areaSaved, String notSaved, String wizardTitle, ki.e_2 stepOf, String scanTitle, String scanIntro, String scanSticker, String scannerHint, String notASticker, ki.c_2 stickerRead, String rescan, String nfcOptional, ki.c_2 nfcRead, String nfcOnly, String removeNfc, ki.c_2 stickerTaken, ki.c_2 tagTaken, String next, String nameTitle, String nameLabel, String namePlaceholder, String nameMissing, String suggestions, String photoTitle, String photoIntro, String takePhoto, String retakePhoto, String removePhoto, String skipPhoto, ki.c_2 photoOf, String cameraTitle, String cameraRationale, String positionTitle, String positionIntro, String measureHere, String indoorChoice, String indoorHelp, String reviewTitle, String sticker, String nfcTag, String name, String photo, String noPhoto, String position, ki.c_2 positionValue, String saveCheckpoint, String uploadingPhoto, String saving, ki.c_2 checkpointSaved, ki.c_2 savedCount, String nextCheckpoint, String finish, String routeNewTitle, String routeEditTitle, String routeName, String routeNameMissing, String routeOrder, String routeOrderHint, String routeEmpty, String routeTooMany, String otherCheckpoints, String add, ki.c_2 moveUp, ki.c_2 moveDown, ki.c_2 removeFromRoute, String saveRoute, String routeSaved, String testTitle, String testIntro, String testScan, String testNfcHint, ki.e_2 testSummary, String allPassed, String notTested, ki.c_2 passed, ki.e_2 tooFar, String moved, String remeasure, String remeasureHint, String locating, String notOnRouteTitle, String notOnRouteText, String positionUpdated, ki.c_2 pointPhoto, String findThisPoint) {
        // Each parameter is assigned once to its field of the same name. Java requires every final
        // field without an initializer to be assigned exactly once in the constructor, so leaving
        // out a newly declared field fails to compile rather than leaving it null.
        this.homeTile = homeTile;
        this.homeTileHint = homeTileHint;
        this.title = title;
        this.sitesIntro = sitesIntro;
        this.noSites = noSites;
        this.areaSet = areaSet;
        this.areaNotSet = areaNotSet;
        this.checkpointCount = checkpointCount;
        this.stepPost = stepPost;
        this.stepCheckpoints = stepCheckpoints;
        this.stepRoute = stepRoute;
        this.stepTest = stepTest;
        this.stepDone = stepDone;
        this.stepToDo = stepToDo;
        this.postHint = postHint;
        this.markPost = markPost;
        this.areaRadius = areaRadius;
        this.areaBoundary = areaBoundary;
        this.areaSetBy = areaSetBy;
        this.areaLocked = areaLocked;
        this.openInMaps = openInMaps;
        this.checkpointsHint = checkpointsHint;
        this.addCheckpoint = addCheckpoint;
        this.indoor = indoor;
        this.routesHint = routesHint;
        this.needCheckpoints = needCheckpoints;
        this.newRoute = newRoute;
        this.testHint = testHint;
        this.needRoute = needRoute;
        this.test = test;
        this.edit = edit;
        this.measuring = measuring;
        this.measuringHint = measuringHint;
        this.accuracy = accuracy;
        this.accuracyTarget = accuracyTarget;
        this.bestSoFar = bestSoFar;
        this.looseTitle = looseTitle;
        this.looseText = looseText;
        this.useThis = useThis;
        this.tryAgain = tryAgain;
        this.mockTitle = mockTitle;
        this.mockText = mockText;
        this.noFixTitle = noFixTitle;
        this.noFixText = noFixText;
        this.locationTitle = locationTitle;
        this.locationRationale = locationRationale;
        this.areaTitle = areaTitle;
        this.areaIntro = areaIntro;
        this.markHere = markHere;
        this.measureAgain = measureAgain;
        this.pointMeasured = pointMeasured;
        this.radius = radius;
        this.radiusHelp = radiusHelp;
        this.meters = meters;
        this.recordBoundary = recordBoundary;
        this.boundaryHelp = boundaryHelp;
        this.markCorner = markCorner;
        this.corner = corner;
        this.removeCorner = removeCorner;
        this.tooFewCorners = tooFewCorners;
        this.saveArea = saveArea;
        this.confirmAreaTitle = confirmAreaTitle;
        this.confirmAreaText = confirmAreaText;
        this.save = save;
        this.areaSaved = areaSaved;
        this.notSaved = notSaved;
        this.wizardTitle = wizardTitle;
        this.stepOf = stepOf;
        this.scanTitle = scanTitle;
        this.scanIntro = scanIntro;
        this.scanSticker = scanSticker;
        this.scannerHint = scannerHint;
        this.notASticker = notASticker;
        this.stickerRead = stickerRead;
        this.rescan = rescan;
        this.nfcOptional = nfcOptional;
        this.nfcRead = nfcRead;
        this.nfcOnly = nfcOnly;
        this.removeNfc = removeNfc;
        this.stickerTaken = stickerTaken;
        this.tagTaken = tagTaken;
        this.next = next;
        this.nameTitle = nameTitle;
        this.nameLabel = nameLabel;
        this.namePlaceholder = namePlaceholder;
        this.nameMissing = nameMissing;
        this.suggestions = suggestions;
        this.photoTitle = photoTitle;
        this.photoIntro = photoIntro;
        this.takePhoto = takePhoto;
        this.retakePhoto = retakePhoto;
        this.removePhoto = removePhoto;
        this.skipPhoto = skipPhoto;
        this.photoOf = photoOf;
        this.cameraTitle = cameraTitle;
        this.cameraRationale = cameraRationale;
        this.positionTitle = positionTitle;
        this.positionIntro = positionIntro;
        this.measureHere = measureHere;
        this.indoorChoice = indoorChoice;
        this.indoorHelp = indoorHelp;
        this.reviewTitle = reviewTitle;
        this.sticker = sticker;
        this.nfcTag = nfcTag;
        this.name = name;
        this.photo = photo;
        this.noPhoto = noPhoto;
        this.position = position;
        this.positionValue = positionValue;
        this.saveCheckpoint = saveCheckpoint;
        this.uploadingPhoto = uploadingPhoto;
        this.saving = saving;
        this.checkpointSaved = checkpointSaved;
        this.savedCount = savedCount;
        this.nextCheckpoint = nextCheckpoint;
        this.finish = finish;
        this.routeNewTitle = routeNewTitle;
        this.routeEditTitle = routeEditTitle;
        this.routeName = routeName;
        this.routeNameMissing = routeNameMissing;
        this.routeOrder = routeOrder;
        this.routeOrderHint = routeOrderHint;
        this.routeEmpty = routeEmpty;
        this.routeTooMany = routeTooMany;
        this.otherCheckpoints = otherCheckpoints;
        this.add = add;
        this.moveUp = moveUp;
        this.moveDown = moveDown;
        this.removeFromRoute = removeFromRoute;
        this.saveRoute = saveRoute;
        this.routeSaved = routeSaved;
        this.testTitle = testTitle;
        this.testIntro = testIntro;
        this.testScan = testScan;
        this.testNfcHint = testNfcHint;
        this.testSummary = testSummary;
        this.allPassed = allPassed;
        this.notTested = notTested;
        this.passed = passed;
        this.tooFar = tooFar;
        this.moved = moved;
        this.remeasure = remeasure;
        this.remeasureHint = remeasureHint;
        this.locating = locating;
        this.notOnRouteTitle = notOnRouteTitle;
        this.notOnRouteText = notOnRouteText;
        this.positionUpdated = positionUpdated;
        this.pointPhoto = pointPhoto;
        this.findThisPoint = findThisPoint;
        // The aliases are assigned from the parameters, not read back from the fields just set,
        // but the result is the same reference either way. Every field is final, so an alias keeps
        // matching its source for the object's whole life.
        this.nextStep = next;
        this.photoLabel = photo;
        this.locationLabel = position;
        this.nameFieldLabel = name;
        this.photoDescription = photoOf;
    }

    /**
     * Compares the constructor-set fields one after another and returns false as soon as one
     * comparison call returns false. The aliases and fixed-null fields are left out. This still
     * matches the fields that are compared, because each alias holds a compared field's reference
     * and the null fields are the same in every instance.
     */
    @Override
    public final boolean equals(Object o) {
        // Returns true at once for the same reference and skips all the field calls.
        if (this == o) return true;
        // The pattern match binds other. It yields false for null and for any object that is not a
        // SetupStrings, and because the class is final only exact SetupStrings instances get past
        // it.
        if (!(o instanceof SetupStrings other)) return false;
        // Every field, whatever its type, goes to li.l_2.a with this instance's value first and
        // the other instance's value second. A new field needs its own line here, in the same
        // position as in hashCode.
        if (!li.l_2.a(homeTile, other.homeTile)) return false;
        if (!li.l_2.a(homeTileHint, other.homeTileHint)) return false;
        if (!li.l_2.a(title, other.title)) return false;
        if (!li.l_2.a(sitesIntro, other.sitesIntro)) return false;
        if (!li.l_2.a(noSites, other.noSites)) return false;
        if (!li.l_2.a(areaSet, other.areaSet)) return false;
        if (!li.l_2.a(areaNotSet, other.areaNotSet)) return false;
        // ki.c_2 fields such as checkpointCount use the same comparison call as Strings, not a
        // separate one as in hashCode.
        if (!li.l_2.a(checkpointCount, other.checkpointCount)) return false;
        if (!li.l_2.a(stepPost, other.stepPost)) return false;
        if (!li.l_2.a(stepCheckpoints, other.stepCheckpoints)) return false;
        if (!li.l_2.a(stepRoute, other.stepRoute)) return false;
        if (!li.l_2.a(stepTest, other.stepTest)) return false;
        if (!li.l_2.a(stepDone, other.stepDone)) return false;
        if (!li.l_2.a(stepToDo, other.stepToDo)) return false;
        if (!li.l_2.a(postHint, other.postHint)) return false;
        if (!li.l_2.a(markPost, other.markPost)) return false;
        if (!li.l_2.a(areaRadius, other.areaRadius)) return false;
        if (!li.l_2.a(areaBoundary, other.areaBoundary)) return false;
        if (!li.l_2.a(areaSetBy, other.areaSetBy)) return false;
        if (!li.l_2.a(areaLocked, other.areaLocked)) return false;
        if (!li.l_2.a(openInMaps, other.openInMaps)) return false;
        if (!li.l_2.a(checkpointsHint, other.checkpointsHint)) return false;
        if (!li.l_2.a(addCheckpoint, other.addCheckpoint)) return false;
        if (!li.l_2.a(indoor, other.indoor)) return false;
        if (!li.l_2.a(routesHint, other.routesHint)) return false;
        if (!li.l_2.a(needCheckpoints, other.needCheckpoints)) return false;
        if (!li.l_2.a(newRoute, other.newRoute)) return false;
        if (!li.l_2.a(testHint, other.testHint)) return false;
        if (!li.l_2.a(needRoute, other.needRoute)) return false;
        if (!li.l_2.a(test, other.test)) return false;
        if (!li.l_2.a(edit, other.edit)) return false;
        if (!li.l_2.a(measuring, other.measuring)) return false;
        if (!li.l_2.a(measuringHint, other.measuringHint)) return false;
        if (!li.l_2.a(accuracy, other.accuracy)) return false;
        if (!li.l_2.a(accuracyTarget, other.accuracyTarget)) return false;
        if (!li.l_2.a(bestSoFar, other.bestSoFar)) return false;
        if (!li.l_2.a(looseTitle, other.looseTitle)) return false;
        if (!li.l_2.a(looseText, other.looseText)) return false;
        if (!li.l_2.a(useThis, other.useThis)) return false;
        if (!li.l_2.a(tryAgain, other.tryAgain)) return false;
        if (!li.l_2.a(mockTitle, other.mockTitle)) return false;
        if (!li.l_2.a(mockText, other.mockText)) return false;
        if (!li.l_2.a(noFixTitle, other.noFixTitle)) return false;
        if (!li.l_2.a(noFixText, other.noFixText)) return false;
        if (!li.l_2.a(locationTitle, other.locationTitle)) return false;
        if (!li.l_2.a(locationRationale, other.locationRationale)) return false;
        if (!li.l_2.a(areaTitle, other.areaTitle)) return false;
        if (!li.l_2.a(areaIntro, other.areaIntro)) return false;
        if (!li.l_2.a(markHere, other.markHere)) return false;
        if (!li.l_2.a(measureAgain, other.measureAgain)) return false;
        if (!li.l_2.a(pointMeasured, other.pointMeasured)) return false;
        if (!li.l_2.a(radius, other.radius)) return false;
        if (!li.l_2.a(radiusHelp, other.radiusHelp)) return false;
        if (!li.l_2.a(meters, other.meters)) return false;
        if (!li.l_2.a(recordBoundary, other.recordBoundary)) return false;
        if (!li.l_2.a(boundaryHelp, other.boundaryHelp)) return false;
        if (!li.l_2.a(markCorner, other.markCorner)) return false;
        if (!li.l_2.a(corner, other.corner)) return false;
        if (!li.l_2.a(removeCorner, other.removeCorner)) return false;
        if (!li.l_2.a(tooFewCorners, other.tooFewCorners)) return false;
        if (!li.l_2.a(saveArea, other.saveArea)) return false;
        if (!li.l_2.a(confirmAreaTitle, other.confirmAreaTitle)) return false;
        if (!li.l_2.a(confirmAreaText, other.confirmAreaText)) return false;
        if (!li.l_2.a(save, other.save)) return false;
        if (!li.l_2.a(areaSaved, other.areaSaved)) return false;
        if (!li.l_2.a(notSaved, other.notSaved)) return false;
        if (!li.l_2.a(wizardTitle, other.wizardTitle)) return false;
        // stepOf is a ki.e_2 field, yet it is still compared through li.l_2.a. Only hashCode and
        // toString treat this type differently.
        if (!li.l_2.a(stepOf, other.stepOf)) return false;
        if (!li.l_2.a(scanTitle, other.scanTitle)) return false;
        if (!li.l_2.a(scanIntro, other.scanIntro)) return false;
        if (!li.l_2.a(scanSticker, other.scanSticker)) return false;
        if (!li.l_2.a(scannerHint, other.scannerHint)) return false;
        if (!li.l_2.a(notASticker, other.notASticker)) return false;
        if (!li.l_2.a(stickerRead, other.stickerRead)) return false;
        if (!li.l_2.a(rescan, other.rescan)) return false;
        if (!li.l_2.a(nfcOptional, other.nfcOptional)) return false;
        if (!li.l_2.a(nfcRead, other.nfcRead)) return false;
        if (!li.l_2.a(nfcOnly, other.nfcOnly)) return false;
        if (!li.l_2.a(removeNfc, other.removeNfc)) return false;
        if (!li.l_2.a(stickerTaken, other.stickerTaken)) return false;
        if (!li.l_2.a(tagTaken, other.tagTaken)) return false;
        if (!li.l_2.a(next, other.next)) return false;
        if (!li.l_2.a(nameTitle, other.nameTitle)) return false;
        if (!li.l_2.a(nameLabel, other.nameLabel)) return false;
        if (!li.l_2.a(namePlaceholder, other.namePlaceholder)) return false;
        if (!li.l_2.a(nameMissing, other.nameMissing)) return false;
        if (!li.l_2.a(suggestions, other.suggestions)) return false;
        if (!li.l_2.a(photoTitle, other.photoTitle)) return false;
        if (!li.l_2.a(photoIntro, other.photoIntro)) return false;
        if (!li.l_2.a(takePhoto, other.takePhoto)) return false;
        if (!li.l_2.a(retakePhoto, other.retakePhoto)) return false;
        if (!li.l_2.a(removePhoto, other.removePhoto)) return false;
        if (!li.l_2.a(skipPhoto, other.skipPhoto)) return false;
        if (!li.l_2.a(photoOf, other.photoOf)) return false;
        if (!li.l_2.a(cameraTitle, other.cameraTitle)) return false;
        if (!li.l_2.a(cameraRationale, other.cameraRationale)) return false;
        if (!li.l_2.a(positionTitle, other.positionTitle)) return false;
        if (!li.l_2.a(positionIntro, other.positionIntro)) return false;
        if (!li.l_2.a(measureHere, other.measureHere)) return false;
        if (!li.l_2.a(indoorChoice, other.indoorChoice)) return false;
        if (!li.l_2.a(indoorHelp, other.indoorHelp)) return false;
        if (!li.l_2.a(reviewTitle, other.reviewTitle)) return false;
        if (!li.l_2.a(sticker, other.sticker)) return false;
        if (!li.l_2.a(nfcTag, other.nfcTag)) return false;
        if (!li.l_2.a(name, other.name)) return false;
        if (!li.l_2.a(photo, other.photo)) return false;
        if (!li.l_2.a(noPhoto, other.noPhoto)) return false;
        if (!li.l_2.a(position, other.position)) return false;
        if (!li.l_2.a(positionValue, other.positionValue)) return false;
        if (!li.l_2.a(saveCheckpoint, other.saveCheckpoint)) return false;
        if (!li.l_2.a(uploadingPhoto, other.uploadingPhoto)) return false;
        if (!li.l_2.a(saving, other.saving)) return false;
        if (!li.l_2.a(checkpointSaved, other.checkpointSaved)) return false;
        if (!li.l_2.a(savedCount, other.savedCount)) return false;
        if (!li.l_2.a(nextCheckpoint, other.nextCheckpoint)) return false;
        if (!li.l_2.a(finish, other.finish)) return false;
        if (!li.l_2.a(routeNewTitle, other.routeNewTitle)) return false;
        if (!li.l_2.a(routeEditTitle, other.routeEditTitle)) return false;
        if (!li.l_2.a(routeName, other.routeName)) return false;
        if (!li.l_2.a(routeNameMissing, other.routeNameMissing)) return false;
        if (!li.l_2.a(routeOrder, other.routeOrder)) return false;
        if (!li.l_2.a(routeOrderHint, other.routeOrderHint)) return false;
        if (!li.l_2.a(routeEmpty, other.routeEmpty)) return false;
        if (!li.l_2.a(routeTooMany, other.routeTooMany)) return false;
        if (!li.l_2.a(otherCheckpoints, other.otherCheckpoints)) return false;
        if (!li.l_2.a(add, other.add)) return false;
        if (!li.l_2.a(moveUp, other.moveUp)) return false;
        if (!li.l_2.a(moveDown, other.moveDown)) return false;
        if (!li.l_2.a(removeFromRoute, other.removeFromRoute)) return false;
        if (!li.l_2.a(saveRoute, other.saveRoute)) return false;
        if (!li.l_2.a(routeSaved, other.routeSaved)) return false;
        if (!li.l_2.a(testTitle, other.testTitle)) return false;
        if (!li.l_2.a(testIntro, other.testIntro)) return false;
        if (!li.l_2.a(testScan, other.testScan)) return false;
        if (!li.l_2.a(testNfcHint, other.testNfcHint)) return false;
        // testSummary is compared in the same place in the order as it is hashed at the nested
        // call further down, which keeps the field lists of the two methods easy to check against
        // each other.
        if (!li.l_2.a(testSummary, other.testSummary)) return false;
        if (!li.l_2.a(allPassed, other.allPassed)) return false;
        if (!li.l_2.a(notTested, other.notTested)) return false;
        if (!li.l_2.a(passed, other.passed)) return false;
        if (!li.l_2.a(tooFar, other.tooFar)) return false;
        if (!li.l_2.a(moved, other.moved)) return false;
        if (!li.l_2.a(remeasure, other.remeasure)) return false;
        if (!li.l_2.a(remeasureHint, other.remeasureHint)) return false;
        if (!li.l_2.a(locating, other.locating)) return false;
        if (!li.l_2.a(notOnRouteTitle, other.notOnRouteTitle)) return false;
        if (!li.l_2.a(notOnRouteText, other.notOnRouteText)) return false;
        if (!li.l_2.a(positionUpdated, other.positionUpdated)) return false;
        if (!li.l_2.a(pointPhoto, other.pointPhoto)) return false;
        // This is the last comparison. The field order here matches the declaration order, which
        // lets a maintainer check the method against the field list line by line.
        if (!li.l_2.a(findThisPoint, other.findThisPoint)) return false;
        // Reached only when every constructor-set field passed its comparison.
        return true;
    }

    /**
     * Builds a running int from the same fields as equals and in the same order. Each line passes
     * one field, the running value and the constant 31 to a helper and keeps the returned int as
     * the new running value. Keeping the field set identical to equals is what lets equal
     * instances be looked up in hash-based collections.
     */
    @Override
    public final int hashCode() {
        // The running value starts from homeTile's own hash, called directly. A null homeTile
        // therefore throws NullPointerException here before any helper runs.
        int hashCode = homeTile.hashCode();
        // Only this first call receives the running value already multiplied by 31; every later
        // call receives it unmultiplied. When reordering fields, keep each call in its present
        // form. The multiplication wraps around on int overflow, as all Java int arithmetic does,
        // and that is harmless for a hash.
        hashCode = n.h0_2.d(homeTileHint, hashCode * 31, 31);
        hashCode = n.h0_2.d(title, hashCode, 31);
        hashCode = n.h0_2.d(sitesIntro, hashCode, 31);
        hashCode = n.h0_2.d(noSites, hashCode, 31);
        hashCode = n.h0_2.d(areaSet, hashCode, 31);
        hashCode = n.h0_2.d(areaNotSet, hashCode, 31);
        // ki.c_2 fields go to n.h0_2.f instead of n.h0_2.d, with the same argument order: field,
        // running value, 31.
        hashCode = n.h0_2.f(checkpointCount, hashCode, 31);
        hashCode = n.h0_2.d(stepPost, hashCode, 31);
        hashCode = n.h0_2.d(stepCheckpoints, hashCode, 31);
        hashCode = n.h0_2.d(stepRoute, hashCode, 31);
        hashCode = n.h0_2.d(stepTest, hashCode, 31);
        hashCode = n.h0_2.d(stepDone, hashCode, 31);
        hashCode = n.h0_2.d(stepToDo, hashCode, 31);
        hashCode = n.h0_2.d(postHint, hashCode, 31);
        hashCode = n.h0_2.d(markPost, hashCode, 31);
        hashCode = n.h0_2.f(areaRadius, hashCode, 31);
        hashCode = n.h0_2.f(areaBoundary, hashCode, 31);
        // ki.e_2 fields go to t2.a_2.a with a different argument order: running value, 31, then
        // the field. A new field of this type must follow that order, not the order used for
        // Strings.
        hashCode = t2.a_2.a(hashCode, 31, this.areaSetBy);
        hashCode = n.h0_2.d(areaLocked, hashCode, 31);
        hashCode = n.h0_2.d(openInMaps, hashCode, 31);
        hashCode = n.h0_2.d(checkpointsHint, hashCode, 31);
        hashCode = n.h0_2.d(addCheckpoint, hashCode, 31);
        hashCode = n.h0_2.d(indoor, hashCode, 31);
        hashCode = n.h0_2.d(routesHint, hashCode, 31);
        hashCode = n.h0_2.d(needCheckpoints, hashCode, 31);
        hashCode = n.h0_2.d(newRoute, hashCode, 31);
        hashCode = n.h0_2.d(testHint, hashCode, 31);
        hashCode = n.h0_2.d(needRoute, hashCode, 31);
        hashCode = n.h0_2.d(test, hashCode, 31);
        hashCode = n.h0_2.d(edit, hashCode, 31);
        hashCode = n.h0_2.d(measuring, hashCode, 31);
        hashCode = n.h0_2.d(measuringHint, hashCode, 31);
        hashCode = n.h0_2.f(accuracy, hashCode, 31);
        hashCode = n.h0_2.d(accuracyTarget, hashCode, 31);
        hashCode = n.h0_2.f(bestSoFar, hashCode, 31);
        hashCode = n.h0_2.d(looseTitle, hashCode, 31);
        hashCode = n.h0_2.f(looseText, hashCode, 31);
        hashCode = n.h0_2.d(useThis, hashCode, 31);
        hashCode = n.h0_2.d(tryAgain, hashCode, 31);
        hashCode = n.h0_2.d(mockTitle, hashCode, 31);
        hashCode = n.h0_2.d(mockText, hashCode, 31);
        hashCode = n.h0_2.d(noFixTitle, hashCode, 31);
        hashCode = n.h0_2.d(noFixText, hashCode, 31);
        hashCode = n.h0_2.d(locationTitle, hashCode, 31);
        hashCode = n.h0_2.d(locationRationale, hashCode, 31);
        hashCode = n.h0_2.d(areaTitle, hashCode, 31);
        hashCode = n.h0_2.d(areaIntro, hashCode, 31);
        hashCode = n.h0_2.d(markHere, hashCode, 31);
        hashCode = n.h0_2.d(measureAgain, hashCode, 31);
        hashCode = n.h0_2.f(pointMeasured, hashCode, 31);
        hashCode = n.h0_2.d(radius, hashCode, 31);
        hashCode = n.h0_2.d(radiusHelp, hashCode, 31);
        hashCode = n.h0_2.f(meters, hashCode, 31);
        hashCode = n.h0_2.d(recordBoundary, hashCode, 31);
        hashCode = n.h0_2.d(boundaryHelp, hashCode, 31);
        // This line makes two calls: the inner call takes markCorner and its result is passed to
        // the outer call for corner. Splitting it into two lines would keep the same result, as
        // long as the inner call still runs first.
        hashCode = t2.a_2.a(n.h0_2.d(markCorner, hashCode, 31), 31, this.corner);
        hashCode = n.h0_2.f(removeCorner, hashCode, 31);
        hashCode = n.h0_2.d(tooFewCorners, hashCode, 31);
        hashCode = n.h0_2.d(saveArea, hashCode, 31);
        hashCode = n.h0_2.d(confirmAreaTitle, hashCode, 31);
        hashCode = n.h0_2.d(confirmAreaText, hashCode, 31);
        hashCode = n.h0_2.d(save, hashCode, 31);
        hashCode = n.h0_2.d(areaSaved, hashCode, 31);
        hashCode = n.h0_2.d(notSaved, hashCode, 31);
        hashCode = n.h0_2.d(wizardTitle, hashCode, 31);
        hashCode = t2.a_2.a(hashCode, 31, this.stepOf);
        hashCode = n.h0_2.d(scanTitle, hashCode, 31);
        hashCode = n.h0_2.d(scanIntro, hashCode, 31);
        hashCode = n.h0_2.d(scanSticker, hashCode, 31);
        hashCode = n.h0_2.d(scannerHint, hashCode, 31);
        hashCode = n.h0_2.d(notASticker, hashCode, 31);
        hashCode = n.h0_2.f(stickerRead, hashCode, 31);
        hashCode = n.h0_2.d(rescan, hashCode, 31);
        hashCode = n.h0_2.d(nfcOptional, hashCode, 31);
        hashCode = n.h0_2.f(nfcRead, hashCode, 31);
        hashCode = n.h0_2.d(nfcOnly, hashCode, 31);
        hashCode = n.h0_2.d(removeNfc, hashCode, 31);
        hashCode = n.h0_2.f(stickerTaken, hashCode, 31);
        hashCode = n.h0_2.f(tagTaken, hashCode, 31);
        hashCode = n.h0_2.d(next, hashCode, 31);
        hashCode = n.h0_2.d(nameTitle, hashCode, 31);
        hashCode = n.h0_2.d(nameLabel, hashCode, 31);
        hashCode = n.h0_2.d(namePlaceholder, hashCode, 31);
        hashCode = n.h0_2.d(nameMissing, hashCode, 31);
        hashCode = n.h0_2.d(suggestions, hashCode, 31);
        hashCode = n.h0_2.d(photoTitle, hashCode, 31);
        hashCode = n.h0_2.d(photoIntro, hashCode, 31);
        hashCode = n.h0_2.d(takePhoto, hashCode, 31);
        hashCode = n.h0_2.d(retakePhoto, hashCode, 31);
        hashCode = n.h0_2.d(removePhoto, hashCode, 31);
        hashCode = n.h0_2.d(skipPhoto, hashCode, 31);
        hashCode = n.h0_2.f(photoOf, hashCode, 31);
        hashCode = n.h0_2.d(cameraTitle, hashCode, 31);
        hashCode = n.h0_2.d(cameraRationale, hashCode, 31);
        hashCode = n.h0_2.d(positionTitle, hashCode, 31);
        hashCode = n.h0_2.d(positionIntro, hashCode, 31);
        hashCode = n.h0_2.d(measureHere, hashCode, 31);
        hashCode = n.h0_2.d(indoorChoice, hashCode, 31);
        hashCode = n.h0_2.d(indoorHelp, hashCode, 31);
        hashCode = n.h0_2.d(reviewTitle, hashCode, 31);
        hashCode = n.h0_2.d(sticker, hashCode, 31);
        hashCode = n.h0_2.d(nfcTag, hashCode, 31);
        hashCode = n.h0_2.d(name, hashCode, 31);
        hashCode = n.h0_2.d(photo, hashCode, 31);
        hashCode = n.h0_2.d(noPhoto, hashCode, 31);
        hashCode = n.h0_2.d(position, hashCode, 31);
        hashCode = n.h0_2.f(positionValue, hashCode, 31);
        hashCode = n.h0_2.d(saveCheckpoint, hashCode, 31);
        hashCode = n.h0_2.d(uploadingPhoto, hashCode, 31);
        hashCode = n.h0_2.d(saving, hashCode, 31);
        hashCode = n.h0_2.f(checkpointSaved, hashCode, 31);
        hashCode = n.h0_2.f(savedCount, hashCode, 31);
        hashCode = n.h0_2.d(nextCheckpoint, hashCode, 31);
        hashCode = n.h0_2.d(finish, hashCode, 31);
        hashCode = n.h0_2.d(routeNewTitle, hashCode, 31);
        hashCode = n.h0_2.d(routeEditTitle, hashCode, 31);
        hashCode = n.h0_2.d(routeName, hashCode, 31);
        hashCode = n.h0_2.d(routeNameMissing, hashCode, 31);
        hashCode = n.h0_2.d(routeOrder, hashCode, 31);
        hashCode = n.h0_2.d(routeOrderHint, hashCode, 31);
        hashCode = n.h0_2.d(routeEmpty, hashCode, 31);
        hashCode = n.h0_2.d(routeTooMany, hashCode, 31);
        hashCode = n.h0_2.d(otherCheckpoints, hashCode, 31);
        hashCode = n.h0_2.d(add, hashCode, 31);
        hashCode = n.h0_2.f(moveUp, hashCode, 31);
        hashCode = n.h0_2.f(moveDown, hashCode, 31);
        hashCode = n.h0_2.f(removeFromRoute, hashCode, 31);
        hashCode = n.h0_2.d(saveRoute, hashCode, 31);
        hashCode = n.h0_2.d(routeSaved, hashCode, 31);
        hashCode = n.h0_2.d(testTitle, hashCode, 31);
        hashCode = n.h0_2.d(testIntro, hashCode, 31);
        hashCode = n.h0_2.d(testScan, hashCode, 31);
        // The same nesting as for markCorner: testNfcHint is handled by the inner call, and
        // testSummary by the outer one.
        hashCode = t2.a_2.a(n.h0_2.d(testNfcHint, hashCode, 31), 31, this.testSummary);
        hashCode = n.h0_2.d(allPassed, hashCode, 31);
        hashCode = n.h0_2.d(notTested, hashCode, 31);
        // Here the inner call handles the ki.c_2 field passed and the outer call the ki.e_2 field
        // tooFar, again one after the other in declaration order.
        hashCode = t2.a_2.a(n.h0_2.f(passed, hashCode, 31), 31, this.tooFar);
        hashCode = n.h0_2.d(moved, hashCode, 31);
        hashCode = n.h0_2.d(remeasure, hashCode, 31);
        hashCode = n.h0_2.d(remeasureHint, hashCode, 31);
        hashCode = n.h0_2.d(locating, hashCode, 31);
        hashCode = n.h0_2.d(notOnRouteTitle, hashCode, 31);
        hashCode = n.h0_2.d(notOnRouteText, hashCode, 31);
        hashCode = n.h0_2.d(positionUpdated, hashCode, 31);
        hashCode = n.h0_2.f(pointPhoto, hashCode, 31);
        // The last field is added to the running value rather than passed to a helper, and its
        // hashCode is called directly, so a null findThisPoint throws NullPointerException. The
        // addition wraps on int overflow like any int sum.
        return findThisPoint.hashCode() + hashCode;
    }

    /**
     * Writes the constructor-set fields in declaration order, each after a literal label naming
     * it. The aliases and fixed-null fields get no label, so they never appear in the text.
     */
    @Override
    public final String toString() {
        // t2.a_2.p receives the opening literal with homeTile's label, homeTile, the next label,
        // homeTileHint and the title label, and returns the StringBuilder that every later call
        // receives. From here on, each helper call's arguments end with a label literal whose
        // field is the first value in the next call or append. That chain must stay intact when a
        // field is inserted.
        StringBuilder sb = t2.a_2.p("SetupStrings(homeTile=", homeTile, ", homeTileHint=", homeTileHint, ", title=");
        // f1.q_2.z is the call used where both values in the call are Strings.
        f1.q_2.z(sb, title, ", sitesIntro=", sitesIntro, ", noSites=");
        f1.q_2.z(sb, noSites, ", areaSet=", areaSet, ", areaNotSet=");
        // n.h0_2.v is used where the second value is a ki.c_2, here checkpointCount. n.h0_2.w is
        // used where the first value is one, as with pointMeasured further down. Choosing the
        // wrong one for a new field breaks the type check at compile time.
        n.h0_2.v(sb, areaNotSet, ", checkpointCount=", checkpointCount, ", stepPost=");
        f1.q_2.z(sb, stepPost, ", stepCheckpoints=", stepCheckpoints, ", stepRoute=");
        f1.q_2.z(sb, stepRoute, ", stepTest=", stepTest, ", stepDone=");
        f1.q_2.z(sb, stepDone, ", stepToDo=", stepToDo, ", postHint=");
        f1.q_2.z(sb, postHint, ", markPost=", markPost, ", areaRadius=");
        // Between helper calls, fields are appended one at a time, each after its own label. Every
        // ki.e_2 field and some ki.c_2 fields are written this way, through
        // StringBuilder.append(Object), which appends String.valueOf of the object, so a null
        // prints as "null".
        sb.append(this.areaRadius);
        sb.append(", areaBoundary=");
        sb.append(this.areaBoundary);
        sb.append(", areaSetBy=");
        sb.append(this.areaSetBy);
        sb.append(", areaLocked=");
        sb.append(this.areaLocked);
        // This label is appended on its own because the next f1.q_2.z call starts with openInMaps
        // as its first value, which keeps the label-then-value chain unbroken after the single
        // appends above.
        sb.append(", openInMaps=");
        f1.q_2.z(sb, openInMaps, ", checkpointsHint=", checkpointsHint, ", addCheckpoint=");
        f1.q_2.z(sb, addCheckpoint, ", indoor=", indoor, ", routesHint=");
        f1.q_2.z(sb, routesHint, ", needCheckpoints=", needCheckpoints, ", newRoute=");
        f1.q_2.z(sb, newRoute, ", testHint=", testHint, ", needRoute=");
        f1.q_2.z(sb, needRoute, ", test=", test, ", edit=");
        f1.q_2.z(sb, edit, ", measuring=", measuring, ", measuringHint=");
        n.h0_2.v(sb, measuringHint, ", accuracy=", accuracy, ", accuracyTarget=");
        n.h0_2.v(sb, accuracyTarget, ", bestSoFar=", bestSoFar, ", looseTitle=");
        n.h0_2.v(sb, looseTitle, ", looseText=", looseText, ", useThis=");
        f1.q_2.z(sb, useThis, ", tryAgain=", tryAgain, ", mockTitle=");
        f1.q_2.z(sb, mockTitle, ", mockText=", mockText, ", noFixTitle=");
        f1.q_2.z(sb, noFixTitle, ", noFixText=", noFixText, ", locationTitle=");
        f1.q_2.z(sb, locationTitle, ", locationRationale=", locationRationale, ", areaTitle=");
        f1.q_2.z(sb, areaTitle, ", areaIntro=", areaIntro, ", markHere=");
        f1.q_2.z(sb, markHere, ", measureAgain=", measureAgain, ", pointMeasured=");
        n.h0_2.w(sb, pointMeasured, ", radius=", radius, ", radiusHelp=");
        n.h0_2.v(sb, radiusHelp, ", meters=", meters, ", recordBoundary=");
        f1.q_2.z(sb, recordBoundary, ", boundaryHelp=", boundaryHelp, ", markCorner=");
        // markCorner is a String but is appended directly because it sits between labels that
        // belong to the single appends around corner, a ki.e_2 field.
        sb.append(this.markCorner);
        sb.append(", corner=");
        sb.append(this.corner);
        sb.append(", removeCorner=");
        // removeCorner is a ki.c_2 and comes first in this call, so the w form is used; the label
        // before it was appended on its own just above.
        n.h0_2.w(sb, removeCorner, ", tooFewCorners=", tooFewCorners, ", saveArea=");
        f1.q_2.z(sb, saveArea, ", confirmAreaTitle=", confirmAreaTitle, ", confirmAreaText=");
        f1.q_2.z(sb, confirmAreaText, ", save=", save, ", areaSaved=");
        f1.q_2.z(sb, areaSaved, ", notSaved=", notSaved, ", wizardTitle=");
        sb.append(this.wizardTitle);
        sb.append(", stepOf=");
        sb.append(this.stepOf);
        sb.append(", scanTitle=");
        f1.q_2.z(sb, scanTitle, ", scanIntro=", scanIntro, ", scanSticker=");
        f1.q_2.z(sb, scanSticker, ", scannerHint=", scannerHint, ", notASticker=");
        n.h0_2.v(sb, notASticker, ", stickerRead=", stickerRead, ", rescan=");
        f1.q_2.z(sb, rescan, ", nfcOptional=", nfcOptional, ", nfcRead=");
        n.h0_2.w(sb, nfcRead, ", nfcOnly=", nfcOnly, ", removeNfc=");
        n.h0_2.v(sb, removeNfc, ", stickerTaken=", stickerTaken, ", tagTaken=");
        n.h0_2.w(sb, tagTaken, ", next=", next, ", nameTitle=");
        f1.q_2.z(sb, nameTitle, ", nameLabel=", nameLabel, ", namePlaceholder=");
        f1.q_2.z(sb, namePlaceholder, ", nameMissing=", nameMissing, ", suggestions=");
        f1.q_2.z(sb, suggestions, ", photoTitle=", photoTitle, ", photoIntro=");
        f1.q_2.z(sb, photoIntro, ", takePhoto=", takePhoto, ", retakePhoto=");
        f1.q_2.z(sb, retakePhoto, ", removePhoto=", removePhoto, ", skipPhoto=");
        n.h0_2.v(sb, skipPhoto, ", photoOf=", photoOf, ", cameraTitle=");
        f1.q_2.z(sb, cameraTitle, ", cameraRationale=", cameraRationale, ", positionTitle=");
        f1.q_2.z(sb, positionTitle, ", positionIntro=", positionIntro, ", measureHere=");
        f1.q_2.z(sb, measureHere, ", indoorChoice=", indoorChoice, ", indoorHelp=");
        f1.q_2.z(sb, indoorHelp, ", reviewTitle=", reviewTitle, ", sticker=");
        f1.q_2.z(sb, sticker, ", nfcTag=", nfcTag, ", name=");
        f1.q_2.z(sb, name, ", photo=", photo, ", noPhoto=");
        f1.q_2.z(sb, noPhoto, ", position=", position, ", positionValue=");
        n.h0_2.w(sb, positionValue, ", saveCheckpoint=", saveCheckpoint, ", uploadingPhoto=");
        f1.q_2.z(sb, uploadingPhoto, ", saving=", saving, ", checkpointSaved=");
        // checkpointSaved and savedCount are two ki.c_2 fields in a row, so neither the v nor the
        // w form fits, and both are appended directly with their labels.
        sb.append(this.checkpointSaved);
        sb.append(", savedCount=");
        sb.append(this.savedCount);
        sb.append(", nextCheckpoint=");
        f1.q_2.z(sb, nextCheckpoint, ", finish=", finish, ", routeNewTitle=");
        f1.q_2.z(sb, routeNewTitle, ", routeEditTitle=", routeEditTitle, ", routeName=");
        f1.q_2.z(sb, routeName, ", routeNameMissing=", routeNameMissing, ", routeOrder=");
        f1.q_2.z(sb, routeOrder, ", routeOrderHint=", routeOrderHint, ", routeEmpty=");
        f1.q_2.z(sb, routeEmpty, ", routeTooMany=", routeTooMany, ", otherCheckpoints=");
        f1.q_2.z(sb, otherCheckpoints, ", add=", add, ", moveUp=");
        // moveUp and moveDown are appended directly for the same reason: two ki.c_2 fields are
        // adjacent. removeFromRoute, the third in the run, then starts an n.h0_2.w call.
        sb.append(this.moveUp);
        sb.append(", moveDown=");
        sb.append(this.moveDown);
        sb.append(", removeFromRoute=");
        n.h0_2.w(sb, removeFromRoute, ", saveRoute=", saveRoute, ", routeSaved=");
        f1.q_2.z(sb, routeSaved, ", testTitle=", testTitle, ", testIntro=");
        f1.q_2.z(sb, testIntro, ", testScan=", testScan, ", testNfcHint=");
        // testNfcHint is a String written by a single append so that testSummary, a ki.e_2 field,
        // can follow with its own label.
        sb.append(this.testNfcHint);
        sb.append(", testSummary=");
        sb.append(this.testSummary);
        sb.append(", allPassed=");
        f1.q_2.z(sb, allPassed, ", notTested=", notTested, ", passed=");
        // passed (ki.c_2) and tooFar (ki.e_2) follow each other, so both are appended directly
        // before the helper chain resumes at moved.
        sb.append(this.passed);
        sb.append(", tooFar=");
        sb.append(this.tooFar);
        sb.append(", moved=");
        f1.q_2.z(sb, moved, ", remeasure=", remeasure, ", remeasureHint=");
        f1.q_2.z(sb, remeasureHint, ", locating=", locating, ", notOnRouteTitle=");
        f1.q_2.z(sb, notOnRouteTitle, ", notOnRouteText=", notOnRouteText, ", positionUpdated=");
        n.h0_2.v(sb, positionUpdated, ", pointPhoto=", pointPhoto, ", findThisPoint=");
        // a0.a0_2.l receives the builder, findThisPoint and the closing parenthesis literal, and
        // its String result is returned as the text of this instance.
        return a0.a0_2.l(sb, findThisPoint, ")");
    }
}
