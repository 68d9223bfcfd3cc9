/*
 * Handles the parser state reached once an interface keyword, its name and its interface body are
 * on the stack, where the only action is to reduce them to one interface declaration. Every case
 * method runs the same reduction. Parser.reduce170 combines the keyword token from interfaceState,
 * the identifier from identifierState and this state's own body. reduceState.shiftPInterfaceDecl42
 * turns the result into the next state, and the current token is then applied to that state, so it
 * is read again there rather than used up here. Any token without its own case ends parsing with
 * an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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

import java.util.List;

/**
 * Sits on top of the parse stack for the rule interface_decl = TInterface TIdentifier
 * interface_body; the earlier symbols are not copied into it but read through the links to the
 * states that were below it when it was pushed.
 */
class State80 extends State
    implements StatePInterfaceBody44
{
    /**
     * Value of interface_body on top of the stack, set once in the constructor; it is returned by
     * getPInterfaceBody44 and passed as the third argument of every reduction.
     */
    final Parser.Data1<List<? extends PDecl>> interfaceBody;
    
    /**
     * State holding the identifier; it supplies the name token for the reduction and is also the
     * next link followed by getStackDescription.
     */
    final StateTIdentifier114 identifierState;
    /**
     * State holding the interface keyword token, the first symbol of the rule and first argument
     * to reduce170.
     */
    final StateTInterface27 interfaceState;
    /**
     * Receives the reduced declaration and decides which state the parser moves to next.
     */
    final ReducePInterfaceDecl42 reduceState;
    
    /**
     * Keeps all four references exactly as given, with no null checks, so a missing link would
     * only surface when a token reaches one of the case methods.
     */
    State80(Parser.Data1<List<? extends PDecl>> interfaceBody, StateTIdentifier114 identifierState, StateTInterface27 interfaceState, ReducePInterfaceDecl42 reduceState)
    {
        this.interfaceBody = interfaceBody;
        this.identifierState = identifierState;
        this.interfaceState = interfaceState;
        this.reduceState = reduceState;
    }
    
    @Override
    public Parser.Data1<List<? extends PDecl>> getPInterfaceBody44() {
        return interfaceBody;
    }
    
    @Override
    public State caseTChar(TChar token)
    {
        // Arguments are evaluated left to right, so the declaration node is built before
        // reduceState picks the next state; the token is not consumed. For input "interface I { }
        // char", seeing 'char' first reduces the three symbols to one declaration, and the
        // returned state then handles 'char' itself.
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTProtected(TProtected token)
    {
        // Same reduction as in every other case here; only the visitor method differs, so a change
        // to the rule has to be repeated in each case body.
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTRBrace(TRBrace token)
    {
        // A closing brace after the body also triggers the reduction, so the declaration is
        // complete before the brace is handled by the state that follows.
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTInterface(TInterface token)
    {
        // A second 'interface' keyword reduces the current declaration first; the new keyword is
        // then applied to the returned state as fresh input.
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseEOF(EOF token)
    {
        // End of input still goes through the reduction, so a declaration that is the last thing
        // in the input is built before EOF reaches the next state.
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTEndif(TEndif token)
    {
        // The '//#endif' token reduces like the others, so the declaration is finished before that
        // marker is handled.
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(reduceState.shiftPInterfaceDecl42(Parser.reduce170(interfaceState.getTInterface27(), identifierState.getTIdentifier114(), interfaceBody)));
    }
    
    @Override
    public State defaultToken(Token token)
    {
        // Reached for any token whose case is not overridden here; the message is fixed text
        // naming the accepted tokens in the same order as the case methods and the long
        // description, so the three lists must change together.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    
    /**
     * Static, so the set is built once for the class and shared by all instances; its two long
     * words are the token set handed out by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L, 18014398509490756L});
    
    @Override
    public String getStackDescription() {
        return getShortDescription() + identifierState.getStackDescription();
    }
    
    @Override
    public String getShortDescription() {
        // Fixed label made of the state number and the symbols on the stack, ending in a newline
        // so that chained descriptions print as separate lines.
        return "80 :  TInterface TIdentifier interface_body \n";
    }
    
    @Override
    public String getLongDescription() {
        // Adds to the short label the rule item with its marker at the end and one REDUCE line per
        // accepted token, matching the case methods and the error message.
        return "80 :  TInterface TIdentifier interface_body \n" +
"  [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TChar =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TProtected =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TTransient =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TLt =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TNative =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TAt =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TStatic =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TIfdef =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TClazz =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TFinal =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TByte =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TPublic =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TRBrace =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TShort =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TSynchronized =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TInterface =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TBoolean =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TInt =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TPrivate =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TLBrace =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TDouble =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TStrictfp =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  EOF =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TEndif =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TVolatile =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TComplement =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TAbstract =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TVoid =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TIdentifier =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TLong =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TEnum =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TSemicolon =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
"  TFloat =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n";
    }
    
    @Override
    public String toString() {
        // Uses the long form, so printing the state shows its full action list.
        return getLongDescription();
    }
}
