/*
 * Parser state reached once a type_argument_sshr follows a type_argument_list and a comma, where
 * the only action is to reduce the three into a type_argument_list_sshr. It keeps the argument,
 * the states that hold the comma and the list, and the state that will take the reduced result.
 * For each lookahead token it handles, it reads the three symbols and combines them with
 * Parser.reduce601. It then asks the reducer for the next state and applies the same token to it,
 * so that state, not this one, handles the token. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

class State1181
        extends State
        implements StatePTypeArgumentSshr177 {
    /**
     * The type_argument_sshr just completed, which is the right-most of the three symbols combined
     * by the reduction.
     */
    final Parser.Data1<PTypeArgument> symbol;
    /**
     * State that shifted the comma. It supplies the middle symbol of the reduction and the next
     * link used by getStackDescription.
     */
    final StateTComma63 commaState;
    /**
     * State holding the type_argument_list before the comma, the left-most symbol of the
     * reduction.
     */
    final StatePTypeArgumentList184 listState;
    /**
     * Takes the reduced list and returns the state to continue in, so this state never picks the
     * target itself.
     */
    final ReducePTypeArgumentListSshr176 reducer;

    /**
     * All four references are stored as given and never reassigned. A null one would fail only
     * when the first lookahead token is handled.
     */
    State1181(Parser.Data1<PTypeArgument> symbol,
              StateTComma63 commaState,
              StatePTypeArgumentList184 listState,
              ReducePTypeArgumentListSshr176 reducer) {
        this.symbol = symbol;
        this.commaState = commaState;
        this.listState = listState;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<PTypeArgument> getPTypeArgumentSshr177() {
        return this.symbol;
    }

    @Override
    public State caseTPlug(TPlug token) {
        // The reduction step. The symbols are read in rule order (list, comma, argument) and
        // passed to Parser.reduce601. Its result goes to shiftPTypeArgumentListSshr176, and the
        // state returned there receives this same token through apply. For example, a list with
        // one argument, a comma and a second argument collapse into one list_sshr symbol, and the
        // plug token is then handled by the state the reducer picks.
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTChar(TChar token) {
        // Same body as every other case. The lookahead token does not change which rule is
        // reduced; it only decides which case method the dispatch reaches.
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTExtends(TExtends token) {
        // The lower states are only read here, never changed, so the reduction leaves them intact.
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTSuper(TSuper token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTDot(TDot token) {
        // Java evaluates the three getters left to right before reduce601 runs, and
        // shiftPTypeArgumentListSshr176 runs before apply, so the next state exists before the
        // token reaches it.
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTOr(TOr token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTSshr(TSshr token) {
        // Even this token reduces rather than shifts. The long description lists only REDUCE
        // entries, so this state has no shift action at all.
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTEq(TEq token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTColon(TColon token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTRBracket(TRBracket token) {
        // Closing tokens such as ']' reduce the same way. Any error for them would come from the
        // state reached after the reduction, not from here.
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTImplements(TImplements token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTComma(TComma token) {
        // A comma also reduces here, so the list, comma and argument are combined before the state
        // returned by the reducer handles that comma.
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTByte(TByte token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTEllipsis(TEllipsis token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTShort(TShort token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTXor(TXor token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTInt(TInt token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTLBrace(TLBrace token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier reaching this state is not shifted as a new argument. It is passed on
        // after the reduction like every other lookahead.
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTThis(TThis token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTLong(TLong token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTGt(TGt token) {
        // Same reduction. The returned state, not this one, decides what this token closes.
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State caseTFloat(TFloat token) {
        // The last handled token; the order of the cases matches the entries in
        // getLongDescription.
        return token.apply(
            this.reducer.shiftPTypeArgumentListSshr176(Parser.reduce601(
                this.listState.getPTypeArgumentList184(),
                this.commaState.getTComma63(),
                this.symbol)));
    }
    @Override
    public State defaultToken(Token token) {
        // Reached for any token without a case method. The message lists the same tokens handled
        // above, in the order of the long description, and nothing is reduced before the exception
        // is thrown.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'char', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', 'byte', '&&', '...', '}', 'short', 'boolean', '^', 'int', '{', 'double', '~', '(', 'instanceof', '?', '[', 'void', identifier, 'this', '>>>', 'long', '>', ';' or 'float'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the shared set rather than building one, so every instance reports the same
        // lookahead.
        return LOOKAHEAD;
    }

    /**
     * Built once at class loading and shared by all instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        -1080863910568919041L,
        18014414012571295L
    });

    @Override
    public String getStackDescription() {
        // The chain continues through commaState, not listState or reducer, so the comma's state
        // supplies the remaining lines of the description.
        return this.getShortDescription() + this.commaState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // One-line summary: the state number followed by the symbols on the stack that lead to it.
        return "1181 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma type_argument_sshr \n";
    }

    @Override
    public String getLongDescription() {
        // Adds to the summary the completed item, marked by '*' at its end, and one line per
        // lookahead token naming the reduction that token triggers.
        return "1181 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma type_argument_sshr \n" +
               "  [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TPlug =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TChar =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TExtends =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TSuper =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TDot =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TAnd =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TOr =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TSshr =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TEq =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TColon =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TOrOr =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TRBracket =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TImplements =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TComma =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TRParen =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TNeq =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TByte =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TAndAnd =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TEllipsis =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TRBrace =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TShort =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TBoolean =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TXor =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TInt =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TLBrace =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TDouble =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TComplement =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TLParen =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TInstanceof =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TQuestion =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TLBracket =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TVoid =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TIdentifier =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TThis =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TUshr =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TLong =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TGt =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TSemicolon =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n" +
               "  TFloat =REDUCE=> [ type_argument_list_sshr = type_argument_list TComma type_argument_sshr * ]\n";
    }

    /**
     * Printing the state gives the full long description.
     */
    public String toString() { return this.getLongDescription(); }
}
