/*
 * Parser state holding a just-parsed type_decl that starts the type_decl+ list. Every token this
 * state accepts, whether a modifier, '@', 'class', 'interface', 'enum', ';' or end of input, takes
 * the same action. Parser.reduce672 wraps the declaration into a type_decl+ list,
 * shiftLPTypeDecl210 passes it to the state below, and the same token is then applied to the state
 * that comes back. Any other token ends the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * State 27 :  type_decl 
 *   [ type_decl+ = type_decl * ]
 *   TProtected =REDUCE=> [ type_decl+ = type_decl * ]
 *   TTransient =REDUCE=> [ type_decl+ = type_decl * ]
 *   TNative =REDUCE=> [ type_decl+ = type_decl * ]
 *   TAt =REDUCE=> [ type_decl+ = type_decl * ]
 *   TStatic =REDUCE=> [ type_decl+ = type_decl * ]
 *   TClazz =REDUCE=> [ type_decl+ = type_decl * ]
 *   TFinal =REDUCE=> [ type_decl+ = type_decl * ]
 *   TPublic =REDUCE=> [ type_decl+ = type_decl * ]
 *   TSynchronized =REDUCE=> [ type_decl+ = type_decl * ]
 *   TInterface =REDUCE=> [ type_decl+ = type_decl * ]
 *   TPrivate =REDUCE=> [ type_decl+ = type_decl * ]
 *   TStrictfp =REDUCE=> [ type_decl+ = type_decl * ]
 *   EOF =REDUCE=> [ type_decl+ = type_decl * ]
 *   TVolatile =REDUCE=> [ type_decl+ = type_decl * ]
 *   TAbstract =REDUCE=> [ type_decl+ = type_decl * ]
 *   TEnum =REDUCE=> [ type_decl+ = type_decl * ]
 *   TSemicolon =REDUCE=> [ type_decl+ = type_decl * ]
 *
 */
class State27
        extends State
        implements StatePTypeDecl19
{
    /**
     * symbol holds the parsed declaration; stack is the state below, which must accept the reduced
     * list through shiftLPTypeDecl210.
     */
    State27(Parser.Data1<PTypeDecl> symbol, ReduceLPTypeDecl210 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Lets states pushed above read the declaration this state holds.
     */
    @Override public Parser.Data1<PTypeDecl> getPTypeDecl19() { return symbol; }
    final Parser.Data1<PTypeDecl> symbol;

    /**
     * 'protected' begins another declaration, so the current one is first reduced to type_decl+;
     * the token is not consumed here but re-applied to the state that stack returns.
     */
    @Override public State caseTProtected(TProtected token) { return token.apply(stack.shiftLPTypeDecl210(Parser.reduce672(symbol))); }

    @Override public State caseTTransient(TTransient token) { return token.apply(stack.shiftLPTypeDecl210(Parser.reduce672(symbol))); }

    @Override public State caseTNative(TNative token) { return token.apply(stack.shiftLPTypeDecl210(Parser.reduce672(symbol))); }

    @Override public State caseTAt(TAt token) { return token.apply(stack.shiftLPTypeDecl210(Parser.reduce672(symbol))); }

    @Override public State caseTStatic(TStatic token) { return token.apply(stack.shiftLPTypeDecl210(Parser.reduce672(symbol))); }

    /**
     * 'class', like 'interface' and 'enum', starts a further declaration and takes the same reduce
     * path as the modifiers.
     */
    @Override public State caseTClazz(TClazz token) { return token.apply(stack.shiftLPTypeDecl210(Parser.reduce672(symbol))); }

    @Override public State caseTFinal(TFinal token) { return token.apply(stack.shiftLPTypeDecl210(Parser.reduce672(symbol))); }

    @Override public State caseTPublic(TPublic token) { return token.apply(stack.shiftLPTypeDecl210(Parser.reduce672(symbol))); }

    @Override public State caseTSynchronized(TSynchronized token) { return token.apply(stack.shiftLPTypeDecl210(Parser.reduce672(symbol))); }

    @Override public State caseTInterface(TInterface token) { return token.apply(stack.shiftLPTypeDecl210(Parser.reduce672(symbol))); }

    @Override public State caseTPrivate(TPrivate token) { return token.apply(stack.shiftLPTypeDecl210(Parser.reduce672(symbol))); }

    @Override public State caseTStrictfp(TStrictfp token) { return token.apply(stack.shiftLPTypeDecl210(Parser.reduce672(symbol))); }

    /**
     * End of input also reduces, so a last declaration still completes the list before the state
     * below handles EOF.
     */
    @Override public State caseEOF(EOF token) { return token.apply(stack.shiftLPTypeDecl210(Parser.reduce672(symbol))); }

    @Override public State caseTVolatile(TVolatile token) { return token.apply(stack.shiftLPTypeDecl210(Parser.reduce672(symbol))); }

    @Override public State caseTAbstract(TAbstract token) { return token.apply(stack.shiftLPTypeDecl210(Parser.reduce672(symbol))); }

    @Override public State caseTEnum(TEnum token) { return token.apply(stack.shiftLPTypeDecl210(Parser.reduce672(symbol))); }

    /**
     * ';' reduces the same way, leaving the state below to decide what a following semicolon
     * means.
     */
    @Override public State caseTSemicolon(TSemicolon token) { return token.apply(stack.shiftLPTypeDecl210(Parser.reduce672(symbol))); }

    /**
     * Tokens other than the seventeen with their own case fail with an ErrorException that names
     * the token and the accepted set.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'enum' or ';'");
    }

    /**
     * Only the list-shift interface is needed, since the one reduction made here produces
     * type_decl+.
     */
    ReduceLPTypeDecl210 stack;

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Lookahead set shared by all instances for getValidLookahead; its bit encoding belongs to
     * Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5108822799028271L, 8196L});

    /**
     * Puts this state's label before stack's description, giving a top-first trace of the parse
     * stack.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "27 :  type_decl \n";
    }

    /**
     * Full item and action table, also returned by toString.
     */
    @Override
    public String getLongDescription()
    {
return "27 :  type_decl \n"
+ "  [ type_decl+ = type_decl * ]\n"
+ "  TProtected =REDUCE=> [ type_decl+ = type_decl * ]\n"
+ "  TTransient =REDUCE=> [ type_decl+ = type_decl * ]\n"
+ "  TNative =REDUCE=> [ type_decl+ = type_decl * ]\n"
+ "  TAt =REDUCE=> [ type_decl+ = type_decl * ]\n"
+ "  TStatic =REDUCE=> [ type_decl+ = type_decl * ]\n"
+ "  TClazz =REDUCE=> [ type_decl+ = type_decl * ]\n"
+ "  TFinal =REDUCE=> [ type_decl+ = type_decl * ]\n"
+ "  TPublic =REDUCE=> [ type_decl+ = type_decl * ]\n"
+ "  TSynchronized =REDUCE=> [ type_decl+ = type_decl * ]\n"
+ "  TInterface =REDUCE=> [ type_decl+ = type_decl * ]\n"
+ "  TPrivate =REDUCE=> [ type_decl+ = type_decl * ]\n"
+ "  TStrictfp =REDUCE=> [ type_decl+ = type_decl * ]\n"
+ "  EOF =REDUCE=> [ type_decl+ = type_decl * ]\n"
+ "  TVolatile =REDUCE=> [ type_decl+ = type_decl * ]\n"
+ "  TAbstract =REDUCE=> [ type_decl+ = type_decl * ]\n"
+ "  TEnum =REDUCE=> [ type_decl+ = type_decl * ]\n"
+ "  TSemicolon =REDUCE=> [ type_decl+ = type_decl * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
