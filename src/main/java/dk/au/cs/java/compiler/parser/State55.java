/*
 * Handles the parser state reached after one or more import declarations followed by one or more
 * type declarations. On a modifier, annotation `@`, type keyword or `;`, it shifts the token by
 * constructing a successor state that links back to this one. On EOF it combines the import list
 * from stack1 with its own type list through Parser.reduce2. It passes the resulting
 * compilation_unit to stack2, then re-dispatches EOF to the returned state. The shift methods with
 * nonterminal names are called when a finished production lands on top of this state, and each
 * pushes the matching successor state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PModifier;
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

import java.util.List;

/**
 * V1 must both expose the import list (StateLPImportDecl209) and accept a reduced type list
 * (ReduceLPTypeDecl210). caseEOF relies on the first bound and shiftPTypeDecl19 on the second.
 */
class State55<V1 extends StateLPImportDecl209&ReduceLPTypeDecl210> extends State
        implements StateLPTypeDecl210, ReducePEnumDecl46, ReducePModifier20, ReducePInterfaceDecl42, ReducePAnnotationTypeDecl51, ReducePTypeDecl19, ReducePClassDecl21, ReducePMarkerAnnotation200, ReducePNormalAnnotation199, ReducePAnnotation198, ReducePSingleElementAnnotation201, ReduceLPModifier214
{
    /**
     * The type declarations collected so far, which is the type_decl+ part of the stack.
     */
    final Parser.Data1<List<? extends PTypeDecl>> symbol;
    /**
     * The state beneath this one, whose getLPImportDecl209 provides the import list used when EOF
     * completes the compilation unit.
     */
    final V1 stack1;
    /**
     * The state that receives the finished compilation_unit in caseEOF. It is kept separately
     * because the reduction removes both this state and stack1.
     */
    final ReducePCompilationUnit1 stack2;

    State55(
final Parser.Data1<List<? extends PTypeDecl>>symbol, 
final V1 stack1, 
final ReducePCompilationUnit1 stack2) 
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<List<? extends PTypeDecl>> getLPTypeDecl210()
    {
        return this.symbol;
    }

    @Override
    public State caseTProtected(final TProtected node)
    {
        // Shift pattern used by each terminal case here: the token is wrapped in Parser.Data1 and
        // becomes the symbol of a new state with this as its predecessor. The token is consumed,
        // unlike EOF, which is reapplied.
        return new State10(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTTransient(final TTransient node)
    {
        return new State15(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTNative(final TNative node)
    {
        return new State7(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTAt(final TAt node)
    {
        // State18 is generic, so the diamond lets its type argument be inferred from this state
        // passed as predecessor.
        return new State18<>(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTStatic(final TStatic node)
    {
        return new State12(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTClazz(final TClazz node)
    {
        return new State2(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTFinal(final TFinal node)
    {
        return new State4(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTPublic(final TPublic node)
    {
        return new State11(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTSynchronized(final TSynchronized node)
    {
        return new State14(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTInterface(final TInterface node)
    {
        return new State6(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTPrivate(final TPrivate node)
    {
        return new State9(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTStrictfp(final TStrictfp node)
    {
        return new State13(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseEOF(final EOF node)
    {
        // Reduces import_decl+ type_decl+ into a compilation_unit. reduce2 takes the import list
        // from stack1 and the type list from symbol, and stack2 turns the result into the next
        // state. EOF is then applied to that state so it can finish the parse.
        return node.apply(stack2.shiftPCompilationUnit1(Parser.reduce2(stack1.getLPImportDecl209(), symbol)));
    }

    @Override
    public State caseTVolatile(final TVolatile node)
    {
        return new State16(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTAbstract(final TAbstract node)
    {
        return new State1(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTEnum(final TEnum node)
    {
        return new State3(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTSemicolon(final TSemicolon node)
    {
        return new State17(new Parser.Data1<>(node), this);
    }

    @Override
    public State defaultToken(final Token node)
    {
        // Tokens without an overriding case end up here. The quoted list matches the case methods
        // above, including EOF, and must be edited alongside them.
        throw new Parser.ErrorException(node, "Unexpected token "+node.getText()+" expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'enum' or ';'");
    }

    @Override
    public State shiftPEnumDecl46(final Parser.Data1<AEnumTypeDecl> symbol)
    {
        // Goto method invoked after an enum declaration has been reduced with this state on top.
        // It pushes State31 with this as predecessor, and the other shift methods below follow the
        // same pattern.
        final State state;
        state = new State31(symbol,this);
        return state;
    }

    @Override
    public State shiftPModifier20(final Parser.Data1<PModifier> symbol)
    {
        final State state;
        state = new State28(symbol,this);
        return state;
    }

    @Override
    public State shiftPInterfaceDecl42(final Parser.Data1<AInterfaceTypeDecl> symbol)
    {
        final State state;
        state = new State30(symbol,this);
        return state;
    }

    @Override
    public State shiftPAnnotationTypeDecl51(final Parser.Data1<AAnnotationTypeDecl> symbol)
    {
        final State state;
        state = new State32(symbol,this);
        return state;
    }

    @Override
    public State shiftPTypeDecl19(final Parser.Data1<PTypeDecl> symbol)
    {
        final State state;
        // Unlike the other goto targets, State56 also receives stack1. The cast cannot fail
        // because V1 is bounded by ReduceLPTypeDecl210, so the state beneath this type list is
        // handed on directly.
        state = new State56(symbol,this, (ReduceLPTypeDecl210)this.stack1);
        return state;
    }

    @Override
    public State shiftPClassDecl21(final Parser.Data1<AClassTypeDecl> symbol)
    {
        final State state;
        state = new State29(symbol,this);
        return state;
    }

    @Override
    public State shiftPMarkerAnnotation200(final Parser.Data1<AAnnotation> symbol)
    {
        final State state;
        state = new State35(symbol,this);
        return state;
    }

    @Override
    public State shiftPNormalAnnotation199(final Parser.Data1<AAnnotation> symbol)
    {
        final State state;
        state = new State34(symbol,this);
        return state;
    }

    @Override
    public State shiftPAnnotation198(final Parser.Data1<AAnnotation> symbol)
    {
        final State state;
        state = new State33(symbol,this);
        return state;
    }

    @Override
    public State shiftPSingleElementAnnotation201(final Parser.Data1<AAnnotation> symbol)
    {
        final State state;
        state = new State36(symbol,this);
        return state;
    }

    @Override
    public State shiftLPModifier214(final Parser.Data1<List<? extends PModifier>> symbol)
    {
        final State state;
        // Pushes the modifier-list state after one or more modifiers are reduced; State53 is
        // generic, so its type argument is inferred from this.
        state = new State53<>(symbol,this);
        return state;
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared static token set rather than computing one per call.
        return LOOKAHEAD;
    }

    /**
     * A fixed token set stored as two long words, created once at class load and shared by every
     * State55 instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = 
            new Lexer.TokenSet(
                new long[] 
                { 
                    5108822799028271L, 8196L 
                });

    @Override
    public String getStackDescription()
    {
        // Prints this state's line and then continues through stack1. stack2 is not printed
        // directly here, so its text appears only if it is reachable from stack1's own
        // description.
        return getShortDescription() + stack1.getStackDescription() ;
    }

    @Override
    public String getShortDescription()
    {
        return "55 :  import_decl+ type_decl+ \n";
    }

    @Override
    public String getLongDescription()
    {
        // The state carries two items. The marker before type_decl means another type declaration
        // may follow, which is why the modifier and keyword tokens shift. The marker at the end of
        // compilation_unit yields the single REDUCE action, and it is taken on EOF.
        return "55 :  import_decl+ type_decl+ \n" +
         "  [ type_decl+ = type_decl+ * type_decl ]\n" +
         "  [ compilation_unit = import_decl+ type_decl+ * ]\n" +
         "  TProtected =SHIFT=> 10 :  TProtected \n" +
         "  TTransient =SHIFT=> 15 :  TTransient \n" +
         "  TNative =SHIFT=> 7 :  TNative \n" +
         "  TAt =SHIFT=> 18 :  TAt \n" +
         "  TStatic =SHIFT=> 12 :  TStatic \n" +
         "  TClazz =SHIFT=> 2 :  TClazz \n" +
         "  TFinal =SHIFT=> 4 :  TFinal \n" +
         "  TPublic =SHIFT=> 11 :  TPublic \n" +
         "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
         "  TInterface =SHIFT=> 6 :  TInterface \n" +
         "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
         "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
         "  EOF =REDUCE=> [ compilation_unit = import_decl+ type_decl+ * ]\n" +
         "  TVolatile =SHIFT=> 16 :  TVolatile \n" +
         "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
         "  TEnum =SHIFT=> 3 :  TEnum \n" +
         "  TSemicolon =SHIFT=> 17 :  TSemicolon \n" ;
    }

    @Override
    public String toString()
    {
        // Printing the state gives its full item and action table, which is useful while debugging
        // the parser.
        return getLongDescription();
    }
}
