/*
 * A parser state reached once 'void', a method name, formal parameters and a method body have been
 * read. Its only action is to reduce those four symbols into a method declaration. For each token
 * in its lookahead set, a case method builds the declaration from the values held by the four
 * saved states with Parser.reduce123. It then asks stack4 for the state that results from shifting
 * that declaration and hands the same token to that state, so the token is not consumed here. Any
 * other token raises a parse error listing the accepted tokens, and the description methods render
 * the state and its item as text.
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
 * Implementing StatePMethodBody37 lets any state holding this one as a stack entry fetch the
 * method body through getPMethodBody37, the same way this state reads its own stack entries
 * through their getters.
 */
class State724 extends State implements StatePMethodBody37
{
    /**
     * Semantic value of the method body just reduced; it becomes the last argument of reduce123.
     */
    final Parser.Data1<ABody> symbol;
    /**
     * State below this one on the stack, holding the formal parameter list; getStackDescription
     * also continues its text through this reference.
     */
    final StatePFormalParameters32 stack1;
    /**
     * State holding the method name token, the second operand of the reduction.
     */
    final StateTIdentifier114 stack2;
    /**
     * State holding the 'void' token, the first operand of the reduction.
     */
    final StateTVoid47 stack3;
    /**
     * State beneath the whole 'void name (params) body' sequence; it receives the finished
     * method_decl through shiftPMethodDecl31 and returns the next state.
     */
    final ReducePMethodDecl31 stack4;

    /**
     * Stores the five references as given, with no checks; a null stack state would only fail with
     * a NullPointerException once a lookahead token triggers the reduction.
     */
    State724(Parser.Data1<ABody> symbol, StatePFormalParameters32 stack1, StateTIdentifier114 stack2, StateTVoid47 stack3, ReducePMethodDecl31 stack4) {
        this.symbol = symbol; this.stack1 = stack1; this.stack2 = stack2; this.stack3 = stack3; this.stack4 = stack4;
    }

    /**
     * Returns the stored body value unchanged, so the body reaches the reduction whichever state
     * asks for it.
     */
    public Parser.Data1<ABody> getPMethodBody37() { return this.symbol ; } 

    /**
     * Worked path for 'char' after the body: the four values are read in rule order ('void', name,
     * parameters, body) and passed to reduce123, and the resulting declaration is shifted onto
     * stack4. The 'char' token is then applied to the returned state, which decides whether it
     * starts another member.
     */
    public State caseTChar(TChar token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    /**
     * An access modifier after the body closes the declaration the same way; the reduction never
     * depends on which listed token arrived.
     */
    public State caseTProtected(TProtected token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    /**
     * The argument order in reduce123 must stay the same as in the grammar rule, or the
     * declaration would be built from mismatched parts.
     */
    public State caseTTransient(TTransient token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    /**
     * A '<' is handled like any other listed token: this state looks only at the token type and
     * does no further lookahead before reducing.
     */
    public State caseTLt(TLt token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    /**
     * Each case method creates a new declaration value, so reaching this state twice with the same
     * stack would produce two separate results.
     */
    public State caseTNative(TNative token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    /**
     * An annotation marker after the body only triggers the reduction; the state returned by
     * stack4 is the one that handles '@'.
     */
    public State caseTAt(TAt token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTStatic(TStatic token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    /**
     * The preprocessor-style '//#ifdef' token is treated as ordinary lookahead here and reduces
     * like the keywords.
     */
    public State caseTIfdef(TIfdef token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTClazz(TClazz token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTFinal(TFinal token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTByte(TByte token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTPublic(TPublic token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    /**
     * A closing brace triggers the same reduction; what follows the brace is decided by the state
     * that stack4 returns, not here.
     */
    public State caseTRBrace(TRBrace token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTShort(TShort token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTSynchronized(TSynchronized token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTInterface(TInterface token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTBoolean(TBoolean token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTInt(TInt token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTPrivate(TPrivate token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    /**
     * An opening brace gets no special treatment in this state; it reduces like every other token
     * in the set.
     */
    public State caseTLBrace(TLBrace token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTDouble(TDouble token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTStrictfp(TStrictfp token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    /**
     * The '//#endif' token is accepted as lookahead and reduces, so a method body may end just
     * before it.
     */
    public State caseTEndif(TEndif token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTVolatile(TVolatile token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTComplement(TComplement token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTAbstract(TAbstract token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTVoid(TVoid token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    /**
     * Only the token's type selects this method; the identifier's text plays no part in the
     * reduction.
     */
    public State caseTIdentifier(TIdentifier token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTLong(TLong token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTEnum(TEnum token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    /**
     * A semicolon after the body still reduces to a declaration, and the semicolon is left for the
     * next state.
     */
    public State caseTSemicolon(TSemicolon token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    public State caseTFloat(TFloat token) { 
        return token.apply(this.stack4.shiftPMethodDecl31(
                Parser.reduce123(this.stack3.getTVoid47(),
                                 this.stack2.getTIdentifier114(),
                                 this.stack1.getPFormalParameters32(),
                                 this.symbol)));
    } 

    /**
     * Reached for any token type without a case method above; it throws instead of returning, so
     * parsing stops at this token with a message built from its text and the accepted tokens. The
     * quoted list has to be kept in step with the case methods and LOOKAHEAD.
     */
    public State defaultToken(Token token) { throw new Parser. ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'"); }

    /**
     * Gives callers the set of token types this state accepts, the same constant for every
     * instance.
     */
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * Bit set over token kinds, given as two 64-bit words; it is built once and shared by all
     * instances of the state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110078048108545L, 18014398509490756L });

    /**
     * Builds a multi-line trace by putting this state's line first and then appending whatever
     * stack1 reports for itself and the states it describes.
     */
    public String getStackDescription() {
        return "" + getShortDescription() + stack1.getStackDescription();  
    }

    /**
     * State number followed by the symbols recognized so far, starting from the class header,
     * ending with a newline so stacked descriptions line up one per line.
     */
    public String getShortDescription() {
        return "724 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters method_body \n";
    }

    /**
     * The short line plus the single item of this state, with the dot at the end, followed by one
     * REDUCE entry per lookahead token; the entries mirror the case methods one for one.
     */
    public String getLongDescription() {
        return "724 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters method_body \n" + "  [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TChar =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TProtected =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TTransient =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TLt =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TNative =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TAt =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TStatic =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TIfdef =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TClazz =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TFinal =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TByte =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TPublic =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TRBrace =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TShort =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TSynchronized =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TInterface =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TBoolean =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TInt =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TPrivate =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TLBrace =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TDouble =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TStrictfp =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TEndif =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TVolatile =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TComplement =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TAbstract =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TVoid =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TIdentifier =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TLong =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TEnum =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TSemicolon =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n" + "  TFloat =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n";
    }

    /**
     * Printing the state shows its full item and action table rather than an object identity.
     */
    public String toString() { return getLongDescription(); }
}
