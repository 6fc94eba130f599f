// A visitor registration as the form builds it (VisitorRequestKt.toVisitorRequest): the code's other name for Visitor2.
package app.model

typealias VisitorRequest = Visitor2
