/*
 * Parser state reached once the whole right-hand side of method_decl (type, name, formal
 * parameters, throws clause, method body) sits on the parse stack inside a class body. The stack
 * is a linked chain of state objects: each constructor argument is a reference to an earlier
 * state, and the newest value, the method body, is held in symbol. For each of the 32 tokens this
 * state accepts, it performs the same reduction: Parser.reduce122 combines the five values, stack5
 * takes the resulting method_decl and returns the next state, and the same token is then replayed
 * against that state. Any other token ends parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * All fields are final and set once in the constructor, so an instance never changes after it is
 * pushed. Implementing StatePMethodBody37 lets holders that know only that interface read the body
 * through getPMethodBody37.
 */
@SuppressWarnings("unused")
class State994
    extends State
    implements StatePMethodBody37

{
    /**
     * Arguments run from the top of the stack downward: stack1 holds the throws clause, stack2 the
     * formal parameters, stack3 the method name, stack4 the return type, and stack5 is the state
     * that sat below the whole rule and will receive the reduced method_decl. Callers must keep
     * this order, because every reduction reads each getter from its fixed slot.
     */
    State994(final Parser.Data1<ABody> symbol,
             final StatePThrowsException36 stack1,
             final StatePFormalParameters32 stack2,
             final StateTIdentifier114 stack3,
             final StatePType3 stack4,
             final ReducePMethodDecl31 stack5
             )
    {
        this.symbol = symbol;

        this.stack1 = stack1;

        this.stack2 = stack2;

        this.stack3 = stack3;

        this.stack4 = stack4;

        this.stack5 = stack5;

    }


    /* package */ final Parser.Data1<ABody> symbol;

    /**
     * Hands out the parsed body to code that only sees the StatePMethodBody37 interface; within
     * this class the same value is passed directly to reduce122 as its last argument.
     */
    @Override
    public Parser.Data1<ABody> getPMethodBody37 ()
    {
        return symbol;
    }

    /**
     * stack1 is also where the stack description chain continues, since getStackDescription
     * follows only this reference.
     */
    final StatePThrowsException36 stack1;

    /* package */ final StatePFormalParameters32 stack2;

    /* package */ final StateTIdentifier114 stack3;

    /* package */ final StatePType3 stack4;

    /* package */ final ReducePMethodDecl31 stack5;

    @Override
    public State caseTChar(final TChar $tok)
    {

        // Reduction: the values are gathered in the rule's left-to-right order (type, name,
        // parameters, throws clause, body) and combined by reduce122 into one method_decl value.
        // stack5 is the state below the rule, so shiftPMethodDecl31 performs the goto on
        // method_decl and returns the new top state. $tok.apply then dispatches the same token to
        // that state, so the reduction consumes no input; if that state also reduces, the token
        // keeps being passed along until some state shifts it or rejects it.
        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTProtected(final TProtected $tok)
    {

        // Modifier keywords such as 'protected' only select this reduction; the token is not part
        // of the built method_decl and reaches the returned state unchanged, which decides what it
        // starts.
        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTTransient(final TTransient $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTLt(final TLt $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTNative(final TNative $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTAt(final TAt $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTStatic(final TStatic $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTIfdef(final TIfdef $tok)
    {

        // '//#ifdef', and '//#endif' further down, are ordinary tokens at this point, so such a
        // directive right after a method body triggers the reduction like any member keyword.
        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTClazz(final TClazz $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTFinal(final TFinal $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTByte(final TByte $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTPublic(final TPublic $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTRBrace(final TRBrace $tok)
    {

        // On '}' the method_decl is finished first and the returned state then receives the same
        // '}'; no case in this state shifts a token, so closing the enclosing body is always left
        // to a lower state.
        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTShort(final TShort $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTSynchronized(final TSynchronized $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTInterface(final TInterface $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTBoolean(final TBoolean $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTInt(final TInt $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTPrivate(final TPrivate $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTLBrace(final TLBrace $tok)
    {

        // A '{' following a method body is not shifted here either; the method_decl is completed
        // and the next state handles the brace.
        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTDouble(final TDouble $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTStrictfp(final TStrictfp $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTEndif(final TEndif $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTVolatile(final TVolatile $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTComplement(final TComplement $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTAbstract(final TAbstract $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTVoid(final TVoid $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTIdentifier(final TIdentifier $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTLong(final TLong $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTEnum(final TEnum $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTSemicolon(final TSemicolon $tok)
    {

        // A ';' after the body likewise only completes the method_decl; what the semicolon means
        // is decided by the state returned from stack5.
        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State caseTFloat(final TFloat $tok)
    {

        return $tok.<State>apply(stack5.shiftPMethodDecl31(Parser.reduce122(stack4.getPType3(), stack3.getTIdentifier114(), stack2.getPFormalParameters32(), stack1.getPThrowsException36(), symbol)));

    }


    @Override
    public State defaultToken(final Token token)
    {

        // Reached for every token type without its own case method above, for example '(' or '='.
        // The message lists the 32 accepted tokens in the same order as the case methods, and
        // adding a case without updating this text would leave the listed expectations incomplete.
        // The text is built only when the error occurs, with token.getText() giving the offending
        // input.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'").toString());
    }

    /* package */ @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the same object on every call and for every instance.
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by all instances, so asking for the valid
     * lookahead never allocates.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{-3891110078048108545L, 18014398509490756L});


    @Override
    public String getStackDescription()
    {
        // Describes the stack top-down by following stack1 only: this state's line comes first,
        // then stack1 appends its own description, which may in turn append its predecessor's.
        return new StringBuilder().append(getShortDescription())
    .append(stack1.getStackDescription())
    .toString();
    }

    @Override
    public String getShortDescription()
    {
        // Lists the symbols on the stack from bottom to top, ending with method_body, the symbol
        // this state holds; 994 is the state's number.
        return              "994 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters throws_exception method_body \n";
    }

    @Override
    public String getLongDescription()
    {
        // The item's '*' stands after method_body, so the rule is complete; that is why every
        // lookahead line reads REDUCE and none SHIFT, matching the case methods, all of which call
        // reduce122.
        return              "994 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters throws_exception method_body \n"
            +              "  [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TChar =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TProtected =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TTransient =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TLt =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TNative =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TAt =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TStatic =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TIfdef =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TClazz =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TFinal =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TByte =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TPublic =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TRBrace =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TShort =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TSynchronized =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TInterface =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TBoolean =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TInt =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TPrivate =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TLBrace =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TDouble =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TStrictfp =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TEndif =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TVolatile =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TComplement =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TAbstract =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TVoid =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TIdentifier =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TLong =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TEnum =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TSemicolon =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n"
            +              "  TFloat =REDUCE=> [ method_decl = type TIdentifier formal_parameters throws_exception method_body * ]\n";

    }

    public String toString()
    {
        // Printing a state, such as in a debugger or a log, therefore shows its item and full
        // lookahead table rather than only the stack line.
        return getLongDescription();
    }
}
