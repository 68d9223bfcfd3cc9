/*
 * Parser state reached after 'enum', its name, '{' and one or more annotations, where either an
 * enum constant or another annotation must come next. An '@' or an identifier shifts to a new
 * state that keeps this one as its predecessor. The shiftP… methods are the gotos taken once a
 * nested annotation has been reduced back onto this state. Later states read the annotation list
 * in symbol through getLPAnnotation216 when they reduce.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State151<V1 extends ReducePEnumConstant49 & ReduceLPAnnotation216> extends State
        implements StateLPAnnotation216, ReducePMarkerAnnotation200, ReducePNormalAnnotation199, ReducePAnnotation198, ReducePSingleElementAnnotation201 {
    /**
     * Annotations collected so far for the enum constant that follows.
     */
    final Parser.Data1<List<? extends AAnnotation>> symbol;

    /**
     * State beneath the annotation list. Its bounds let it accept either a reduced enum constant
     * or an extended annotation list, so it is forwarded to the states that perform those
     * reductions.
     */
    final V1 stack1;

    State151(Parser.Data1<List<? extends AAnnotation>> symbol, V1 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<List<? extends AAnnotation>> getLPAnnotation216() {
        return symbol;
    }

    public State caseTAt(TAt token) {
        return new State145<>(new Parser.Data1<TAt>(token), this);
    }

    public State caseTIdentifier(TIdentifier token) {
        return new State349(new Parser.Data1<TIdentifier>(token), this, stack1);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '@' or identifier");
    }

    public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node) {
        return new State35(node, this);
    }

    public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node) {
        return new State34(node, this);
    }

    /**
     * A complete annotation lengthens the list. State350 receives stack1 so that the longer list
     * can be handed to the state below this one, not to this state.
     */
    public State shiftPAnnotation198(Parser.Data1<AAnnotation> node) {
        return new State350(node, this, stack1);
    }

    public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x00ffffffffffffffL, 0x0040000000002000L});

    /**
     * Describes the stack from the top down: this state's line comes first, followed by the text
     * that stack1 produces for the states beneath.
     */
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "151 :  TEnum TIdentifier TLBrace annotation+ \n";
    }

    public String getLongDescription() {
        return "151 :  TEnum TIdentifier TLBrace annotation+ \n  [ enum_constant = annotation+ * TIdentifier class_body ]\n  [ enum_constant = annotation+ * TIdentifier arguments ]\n  [ enum_constant = annotation+ * TIdentifier ]\n  [ annotation+ = annotation+ * annotation ]\n  [ enum_constant = annotation+ * TIdentifier arguments class_body ]\n  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n  TIdentifier =SHIFT=> 349 :  TEnum TIdentifier TLBrace annotation+ TIdentifier \n";
    }

    public String toString() {
        return getLongDescription();
    }

}
